/*
 * Draws Anthony mobs with their own geometry-less Modelantohy instead of the humanoid base, and
 * with a shadow of radius 0.5.
 */
package net.mcreator.chmageventure.client.renderer;

import net.mcreator.chmageventure.client.model.Modelantohy;
import net.mcreator.chmageventure.entity.AnthonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnthonyRenderer extends MobRenderer<AnthonyEntity, Modelantohy<AnthonyEntity>> {
	public AnthonyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantohy<>(context.m_174023_(Modelantohy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnthonyEntity entity) {
		// ResourceLocation splits this string at the colon, which gives the same id the humanoid
		// base would build from the name anthony.
		return new ResourceLocation("chmageventure:textures/entities/anthony.png");
	}
}
