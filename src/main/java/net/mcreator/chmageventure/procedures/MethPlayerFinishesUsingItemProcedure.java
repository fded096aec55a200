/*
 * Uses the same steps with different numbers: m_21153_ gets 4, two 600-tick effects are added with
 * amplifiers 2 and 3, and one 450-tick effect with amplifier 1 is queued with 200.
 */
package net.mcreator.chmageventure.procedures;

import net.mcreator.chmageventure.ChmageventureMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MethPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(4);
		// Each effect is added only when m_5776_ on the entity's f_19853_ returns false, while the
		// m_21153_ call above runs without that check.
		if (entity instanceof LivingEntity _livEnt
				&& !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
		if (entity instanceof LivingEntity _livEnt
				&& !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 3));
		ChmageventureMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _livEnt
					&& !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(
						new MobEffectInstance(MobEffects.f_19604_, 450, 1));
		});
	}
}
