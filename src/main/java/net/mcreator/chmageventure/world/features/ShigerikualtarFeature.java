/*
 * Altar feature that places the shigerikualtar template; feature() returns a new instance on each
 * call.
 */
package net.mcreator.chmageventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShigerikualtarFeature extends AltarFeature {
	public static Feature<?> feature() {
		return new ShigerikualtarFeature();
	}

	public ShigerikualtarFeature() {
		super("shigerikualtar");
	}
}
