/*
 * Altar feature that places the dylanaltar template; feature() returns a new instance on each
 * call.
 */
package net.mcreator.chmageventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DylanaltarFeature extends AltarFeature {
	public static Feature<?> feature() {
		return new DylanaltarFeature();
	}

	public DylanaltarFeature() {
		super("dylanaltar");
	}
}
