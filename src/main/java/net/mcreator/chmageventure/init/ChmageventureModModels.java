/*
 * Adds one model layer on the client by pairing Modelantohy's LAYER_LOCATION with its
 * createBodyLayer factory when layer definitions are collected, so renderers can later bake that
 * layer.
 */
package net.mcreator.chmageventure.init;

import net.mcreator.chmageventure.client.model.Modelantohy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChmageventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelantohy.LAYER_LOCATION, Modelantohy::createBodyLayer);
	}
}
