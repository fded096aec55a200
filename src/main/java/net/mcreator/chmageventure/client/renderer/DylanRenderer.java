/*
 * Renders the Dylan mob through the shared humanoid renderer, using the texture named dylan.
 */
package net.mcreator.chmageventure.client.renderer;

import net.mcreator.chmageventure.entity.DylanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DylanRenderer extends ChmageventureHumanoidRenderer<DylanEntity> {
	public DylanRenderer(EntityRendererProvider.Context context) {
		super(context, "dylan");
	}
}
