/*
 * Music disc for the GG sound. Passing the registry object rather than its value lets the item be
 * built before the sound resolves.
 */
package net.mcreator.chmageventure.item;

import net.mcreator.chmageventure.init.ChmageventureModSounds;
import net.mcreator.chmageventure.init.ChmageventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GGItem extends RecordItem {
	public GGItem() {
		super(0, ChmageventureModSounds.GG,
				new Item.Properties().m_41491_(ChmageventureModTabs.TAB_CHAUMAGE).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
