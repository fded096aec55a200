// Stand-in for Forge's ModLoader: does FML's part for one mod, loading it as a client, and ticks the server.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	// What the client can bake and draw: the game's player layer, then what the mod registers.
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Set<Class<?>> loaded = new HashSet<>();

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!loaded.add(modClass))
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned for subscribers, whereas Forge
		// scans the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// RegisterEvent is posted for these six registries only, while Forge posts it for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		// No client setup or later lifecycle events follow, unlike Forge.
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
