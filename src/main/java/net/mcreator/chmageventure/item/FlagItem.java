/*
 * Defines an EPIC-rarity item that, after the superclass handling of each m_6883_ call, runs
 * FlagItemInHandTickProcedure with the holding entity, and reports 0 from m_8102_ for every block
 * state.
 */
package net.mcreator.chmageventure.item;

import net.mcreator.chmageventure.init.ChmageventureModTabs;
import net.mcreator.chmageventure.procedures.FlagItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FlagItem extends Item {
	public FlagItem() {
		super(new Item.Properties().m_41491_(ChmageventureModTabs.TAB_CHAUMAGE).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; slot and selected are not checked, so the procedure runs
		// whichever slot holds the item.
		FlagItemInHandTickProcedure.execute(entity);
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0;
	}
}
