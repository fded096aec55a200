/*
 * Renders the Carter mob through the shared humanoid renderer, using the texture named carter.
 */
package net.mcreator.chmageventure.client.renderer;

import net.mcreator.chmageventure.entity.CarterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarterRenderer extends ChmageventureHumanoidRenderer<CarterEntity> {
	public CarterRenderer(EntityRendererProvider.Context context) {
		super(context, "carter");
	}
}
