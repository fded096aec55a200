/*
 * Defines a plain item with no behaviour of its own, in TAB_CHAUMAGE with 1 passed to m_41487_ and
 * RARE rarity.
 */
package net.mcreator.chmageventure.item;

import net.mcreator.chmageventure.init.ChmageventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DylancvItem extends Item {
	public DylancvItem() {
		super(new Item.Properties().m_41491_(ChmageventureModTabs.TAB_CHAUMAGE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
