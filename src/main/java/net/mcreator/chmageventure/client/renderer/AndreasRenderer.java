/*
 * Renders the Andreas mob through the shared humanoid renderer, using the texture named andreas.
 */
package net.mcreator.chmageventure.client.renderer;

import net.mcreator.chmageventure.entity.AndreasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndreasRenderer extends ChmageventureHumanoidRenderer<AndreasEntity> {
	public AndreasRenderer(EntityRendererProvider.Context context) {
		super(context, "andreas");
	}
}
