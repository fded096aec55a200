/*
 * Binds a renderer factory to each of the ten entity types in ChmageventureModEntities when the
 * client registers renderers. Because the subscriber is limited to Dist.CLIENT, a dedicated server
 * never subscribes this class or touches the renderer classes. Each get() call relies on entity
 * registration having run before this event.
 */
package net.mcreator.chmageventure.init;

import net.mcreator.chmageventure.client.renderer.AndreasRenderer;
import net.mcreator.chmageventure.client.renderer.AnthonyRenderer;
import net.mcreator.chmageventure.client.renderer.CarterRenderer;
import net.mcreator.chmageventure.client.renderer.DrimeRenderer;
import net.mcreator.chmageventure.client.renderer.DylanRenderer;
import net.mcreator.chmageventure.client.renderer.FelippeRenderer;
import net.mcreator.chmageventure.client.renderer.GideonRenderer;
import net.mcreator.chmageventure.client.renderer.LhuissierRenderer;
import net.mcreator.chmageventure.client.renderer.ShigerikuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChmageventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity as its item
		// sprite. No custom model or renderer class is needed for it.
		event.registerEntityRenderer(ChmageventureModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChmageventureModEntities.SHIGERIKU.get(), ShigerikuRenderer::new);
		event.registerEntityRenderer(ChmageventureModEntities.ANDREAS.get(), AndreasRenderer::new);
		event.registerEntityRenderer(ChmageventureModEntities.GIDEON.get(), GideonRenderer::new);
		event.registerEntityRenderer(ChmageventureModEntities.DYLAN.get(), DylanRenderer::new);
		// The type whose field name differs from its class is drawn by FelippeRenderer, which
		// matches the entity class it was built from.
		event.registerEntityRenderer(ChmageventureModEntities.KHALID.get(), FelippeRenderer::new);
		event.registerEntityRenderer(ChmageventureModEntities.CARTER.get(), CarterRenderer::new);
		event.registerEntityRenderer(ChmageventureModEntities.DREEM.get(), DrimeRenderer::new);
		event.registerEntityRenderer(ChmageventureModEntities.ANTHONY.get(), AnthonyRenderer::new);
		event.registerEntityRenderer(ChmageventureModEntities.LHUISSIER.get(), LhuissierRenderer::new);
	}
}
