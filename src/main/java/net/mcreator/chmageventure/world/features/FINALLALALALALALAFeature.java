/*
 * Altar feature that places the finallalalalalala template; feature() returns a new instance on
 * each call.
 */
package net.mcreator.chmageventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FINALLALALALALALAFeature extends AltarFeature {
	public static Feature<?> feature() {
		return new FINALLALALALALALAFeature();
	}

	public FINALLALALALALALAFeature() {
		super("finallalalalalala");
	}
}
