/*
 * Altar feature that places the gideonaltar template; feature() returns a new instance on each
 * call.
 */
package net.mcreator.chmageventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GideonaltarFeature extends AltarFeature {
	public static Feature<?> feature() {
		return new GideonaltarFeature();
	}

	public GideonaltarFeature() {
		super("gideonaltar");
	}
}
