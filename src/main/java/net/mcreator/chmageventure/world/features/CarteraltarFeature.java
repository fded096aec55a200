/*
 * Altar feature that places the carteraltar template; feature() returns a new instance on each
 * call.
 */
package net.mcreator.chmageventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CarteraltarFeature extends AltarFeature {
	public static Feature<?> feature() {
		return new CarteraltarFeature();
	}

	public CarteraltarFeature() {
		super("carteraltar");
	}
}
