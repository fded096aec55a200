/*
 * Altar feature that places the discordalatr template; feature() returns a new instance on each
 * call.
 */
package net.mcreator.chmageventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DiscordalatrFeature extends AltarFeature {
	public static Feature<?> feature() {
		return new DiscordalatrFeature();
	}

	public DiscordalatrFeature() {
		super("discordalatr");
	}
}
