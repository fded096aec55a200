/*
 * Gives a living entity a short effect. Null entities, entities that are not living and levels
 * where m_5776_ is true are all skipped.
 */
package net.mcreator.chmageventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlagItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// Null is allowed and simply means nothing happens.
		if (entity == null)
			return;
		// Strength I for 60 ticks; each inventory tick renews it.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
	}
}
