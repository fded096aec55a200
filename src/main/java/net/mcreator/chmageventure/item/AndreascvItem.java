/*
 * Defines a plain item put in TAB_CHAUMAGE with 1 passed to m_41487_ and RARE rarity, whose only
 * behaviour is reporting UseAnim.EAT.
 */
package net.mcreator.chmageventure.item;

import net.mcreator.chmageventure.init.ChmageventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AndreascvItem extends Item {
	public AndreascvItem() {
		super(new Item.Properties().m_41491_(ChmageventureModTabs.TAB_CHAUMAGE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Same answer for every stack; the argument is not read.
		return UseAnim.EAT;
	}
}
