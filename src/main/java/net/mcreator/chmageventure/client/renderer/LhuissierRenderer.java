/*
 * Renders the Lhuissier mob through the shared humanoid renderer, using the texture named
 * lhuissier.
 */
package net.mcreator.chmageventure.client.renderer;

import net.mcreator.chmageventure.entity.LhuissierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LhuissierRenderer extends ChmageventureHumanoidRenderer<LhuissierEntity> {
	public LhuissierRenderer(EntityRendererProvider.Context context) {
		super(context, "lhuissier");
	}
}
