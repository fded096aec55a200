/*
 * Defines a food item built like Meth2Item that runs MethPlayerFinishesUsingItemProcedure after
 * m_5922_ and, on m_7836_, runs Meth2ItemIsCraftedsmeltedProcedure with the player. Both hooks
 * call the superclass before their procedure, so base behaviour is kept.
 */
package net.mcreator.chmageventure.item;

import net.mcreator.chmageventure.init.ChmageventureModTabs;
import net.mcreator.chmageventure.procedures.Meth2ItemIsCraftedsmeltedProcedure;
import net.mcreator.chmageventure.procedures.MethPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MethItem extends Item {
	public MethItem() {
		super(new Item.Properties().m_41491_(ChmageventureModTabs.TAB_CHAUMAGE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned unchanged; the procedure gets only world and
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MethPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This class calls the procedure whose name starts with Meth2, not a Meth-named one;
		// renaming either class must keep this call pointing at the intended procedure.
		Meth2ItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
