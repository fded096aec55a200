/*
 * Defines the item ChmageventureModTabs returns from m_6976_; it passes null to m_41491_ rather
 * than a tab.
 */
package net.mcreator.chmageventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaceholderItem extends Item {
	public PlaceholderItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
