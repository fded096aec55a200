/*
 * Altar feature that places the khalidaltar template; feature() returns a new instance on each
 * call.
 */
package net.mcreator.chmageventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FelippealtarFeature extends AltarFeature {
	public static Feature<?> feature() {
		return new FelippealtarFeature();
	}

	public FelippealtarFeature() {
		super("khalidaltar");
	}
}
