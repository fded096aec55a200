// Does the host's part: loads the mod, then a player eats meth and the server ticks 200 times.
import java.util.Map;
import net.mcreator.chmageventure.ChmageventureMod;
import net.mcreator.chmageventure.init.ChmageventureModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ChmageventureMod.class);
		// Counts, per registry, the ids in the chmageventure namespace. Map.of gives no fixed
		// iteration order, so the six lines may print in any order.
		Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES, "features", ForgeRegistries.FEATURES,
				"paintings", ForgeRegistries.PAINTING_VARIANTS, "sounds", ForgeRegistries.SOUND_EVENTS).forEach((name, registry) -> System.out
						.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("chmageventure")).count()));
		Player player = new Player(new ServerLevel());
		ItemStack meth = new ItemStack(ChmageventureModItems.METH.get());
		// Eats one item the same way the tests' eat helper does, by calling m_5922_ directly with
		// the stack, the level and this player.
		meth.m_41720_().m_5922_(meth, player.f_19853_, player);
		System.out.println("after eating meth: health " + player.m_21223_() + ", " + player.m_21220_());
		// The tests see the delayed meth effect arrive on exactly the 200th tick, so this loop
		// just reaches it.
		for (int tick = 0; tick < 200; tick++)
			ModLoader.tickServer();
		System.out.println("200 ticks later: health " + player.m_21223_() + ", " + player.m_21220_());
	}
}
