/*
 * Renders the Shigeriku mob through the shared humanoid renderer, using the texture named
 * shigeriku.
 */
package net.mcreator.chmageventure.client.renderer;

import net.mcreator.chmageventure.entity.ShigerikuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShigerikuRenderer extends ChmageventureHumanoidRenderer<ShigerikuEntity> {
	public ShigerikuRenderer(EntityRendererProvider.Context context) {
		super(context, "shigeriku");
	}
}
