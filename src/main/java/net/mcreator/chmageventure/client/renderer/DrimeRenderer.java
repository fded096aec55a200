/*
 * Renders the Drime mob through the humanoid base with the texture dreem, matching its registered
 * type DREEM.
 */
package net.mcreator.chmageventure.client.renderer;

import net.mcreator.chmageventure.entity.DrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrimeRenderer extends ChmageventureHumanoidRenderer<DrimeEntity> {
	public DrimeRenderer(EntityRendererProvider.Context context) {
		super(context, "dreem");
	}
}
