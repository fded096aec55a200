/*
 * An item with no behaviour of its own; it is listed in the mod's tab and sets 1 and Rarity.RARE
 * on its properties.
 */
package net.mcreator.chmageventure.item;

import net.mcreator.chmageventure.init.ChmageventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeclarationItem extends Item {
	public DeclarationItem() {
		super(new Item.Properties().m_41491_(ChmageventureModTabs.TAB_CHAUMAGE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
