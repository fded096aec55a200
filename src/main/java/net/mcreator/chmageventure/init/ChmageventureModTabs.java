/*
 * Creates the mod's one creative tab; TAB_CHAUMAGE stays null until load() runs, so items built
 * earlier read null.
 */
package net.mcreator.chmageventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ChmageventureModTabs {
	public static CreativeModeTab TAB_CHAUMAGE;

	public static void load() {
		TAB_CHAUMAGE = new CreativeModeTab("tabchaumage") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so PLACEHOLDER only needs to be registered by then, not
				// when load() runs.
				return new ItemStack(ChmageventureModItems.PLACEHOLDER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
