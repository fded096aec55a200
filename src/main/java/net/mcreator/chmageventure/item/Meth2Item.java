/*
 * Defines a food item with 64 passed to m_41487_ and a food builder given 0 and 0f; when m_5922_
 * finishes, Meth2PlayerFinishesUsingItemProcedure runs with the world and the consuming entity.
 */
package net.mcreator.chmageventure.item;

import net.mcreator.chmageventure.init.ChmageventureModTabs;
import net.mcreator.chmageventure.procedures.Meth2PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Meth2Item extends Item {
	public Meth2Item() {
		super(new Item.Properties().m_41491_(ChmageventureModTabs.TAB_CHAUMAGE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned as is; the procedure never receives
		// the stack, so it acts only through the world and entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Meth2PlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
