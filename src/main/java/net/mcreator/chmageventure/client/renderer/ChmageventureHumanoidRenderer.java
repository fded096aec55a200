/*
 * Shared base for the mod's humanoid mob renderers. A subclass passes only a name, and the
 * constructor builds a texture id from it once.
 */
package net.mcreator.chmageventure.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * A mob drawn with the game's player model and the texture textures/entities/<name>.png.
 */
public abstract class ChmageventureHumanoidRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected ChmageventureHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For the name dylan this gives chmageventure:textures/entities/dylan.png, and every
		// entity this renderer draws gets that same texture.
		texture = new ResourceLocation("chmageventure", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
