/*
 * Gives a living entity a fixed series of changes: it passes 0.5f to m_21153_, adds two effects
 * lasting 600 ticks with amplifiers 2 and 3, and then queues two more effects through
 * queueServerWork with 200.
 */
package net.mcreator.chmageventure.procedures;

import net.mcreator.chmageventure.ChmageventureMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Meth2PlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any effect is added or any work is queued.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0.5f);
		if (entity instanceof LivingEntity _livEnt
				&& !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 2));
		if (entity instanceof LivingEntity _livEnt
				&& !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 3));
		ChmageventureMod.queueServerWork(200, () -> {
			// The lambda keeps a reference to entity and repeats the LivingEntity and m_5776_
			// checks when it runs, so each later effect is guarded the same way as the ones added
			// at once.
			if (entity instanceof LivingEntity _livEnt
					&& !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(
						new MobEffectInstance(MobEffects.f_19610_, 600, 3));
			if (entity instanceof LivingEntity _livEnt
					&& !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(
						new MobEffectInstance(MobEffects.f_19604_, 450, 1));
		});
	}
}
