/*
 * Altar feature that places the dreemaltar template; feature() returns a new instance on each
 * call.
 */
package net.mcreator.chmageventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DreemaltarFeature extends AltarFeature {
	public static Feature<?> feature() {
		return new DreemaltarFeature();
	}

	public DreemaltarFeature() {
		super("dreemaltar");
	}
}
