/*
 * Gun item: using it fires one ShotgunEntity and hands back the held stack without using it up.
 */
package net.mcreator.chmageventure.item;

import net.mcreator.chmageventure.entity.ShotgunEntity;
import net.mcreator.chmageventure.init.ChmageventureModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41491_(ChmageventureModTabs.TAB_CHAUMAGE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped when m_5776_ is true, which is the case the tests' client level sets up, so a
		// client-side use spawns nothing.
		if (!world.m_5776_())
			ShotgunEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
