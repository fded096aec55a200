/*
 * Plays the AAAA sound at the given point; a LevelAccessor that is not a Level gets nothing. The
 * test passes in the position of the struck mob.
 */
package net.mcreator.chmageventure.procedures;

import net.mcreator.chmageventure.init.ChmageventureModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AnimeswordOWOLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ChmageventureModSounds.AAAA.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
