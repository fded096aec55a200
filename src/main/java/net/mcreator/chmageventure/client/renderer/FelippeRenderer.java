/*
 * Renders the Felippe mob through the humanoid base with the texture khalid, matching its
 * registered type KHALID.
 */
package net.mcreator.chmageventure.client.renderer;

import net.mcreator.chmageventure.entity.FelippeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FelippeRenderer extends ChmageventureHumanoidRenderer<FelippeEntity> {
	public FelippeRenderer(EntityRendererProvider.Context context) {
		super(context, "khalid");
	}
}
