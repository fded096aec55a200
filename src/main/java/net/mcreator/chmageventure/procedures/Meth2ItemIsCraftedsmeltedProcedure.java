/*
 * Applies an effect to a living entity, but not when its level's m_5776_ is true; other kinds of
 * entity are ignored.
 */
package net.mcreator.chmageventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Meth2ItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything runs.
		if (entity == null)
			return;
		// Poison I for 100 ticks, or 5 seconds.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
