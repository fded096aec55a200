// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19598_ = new MobEffect("haste"),
			f_19599_ = new MobEffect("mining_fatigue"), f_19600_ = new MobEffect("strength"), f_19604_ = new MobEffect("nausea"),
			f_19610_ = new MobEffect("blindness"), f_19614_ = new MobEffect("poison");
}
