/*
 * Renders the Gideon mob through the shared humanoid renderer, using the texture named gideon.
 */
package net.mcreator.chmageventure.client.renderer;

import net.mcreator.chmageventure.entity.GideonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GideonRenderer extends ChmageventureHumanoidRenderer<GideonEntity> {
	public GideonRenderer(EntityRendererProvider.Context context) {
		super(context, "gideon");
	}
}
