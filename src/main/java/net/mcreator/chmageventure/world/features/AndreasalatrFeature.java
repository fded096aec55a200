/*
 * Altar feature that places the andreasalatr template; feature() returns a new instance on each
 * call.
 */
package net.mcreator.chmageventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AndreasalatrFeature extends AltarFeature {
	public static Feature<?> feature() {
		return new AndreasalatrFeature();
	}

	public AndreasalatrFeature() {
		super("andreasalatr");
	}
}
