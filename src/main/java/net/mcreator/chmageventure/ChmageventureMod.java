/*
 * Bootstraps the mod: the constructor hooks each deferred registry to the mod event bus and
 * subscribes the instance to the game bus, which is what lets the tick handler run.
 * queueServerWork puts delayed actions in one static list, and the handler counts each one down at
 * the end of every server tick and runs those that reach zero.
 */
package net.mcreator.chmageventure;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.chmageventure.init.ChmageventureModBlocks;
import net.mcreator.chmageventure.init.ChmageventureModEntities;
import net.mcreator.chmageventure.init.ChmageventureModFeatures;
import net.mcreator.chmageventure.init.ChmageventureModItems;
import net.mcreator.chmageventure.init.ChmageventureModPaintings;
import net.mcreator.chmageventure.init.ChmageventureModSounds;
import net.mcreator.chmageventure.init.ChmageventureModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chmageventure")
public class ChmageventureMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait, and the handler changes that
	 * count in place.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ChmageventureMod() {
		ChmageventureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChmageventureModSounds.REGISTRY.register(bus);
		ChmageventureModBlocks.REGISTRY.register(bus);
		ChmageventureModItems.REGISTRY.register(bus);
		ChmageventureModEntities.REGISTRY.register(bus);
		ChmageventureModFeatures.REGISTRY.register(bus);
		ChmageventureModPaintings.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// A delay of 3 runs on the third END phase, while 1, 0 or less all run on the first.
			// Actions run only after removeIf has finished, so any work they queue is added to the
			// list after the walk.
			workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		}
	}
}
