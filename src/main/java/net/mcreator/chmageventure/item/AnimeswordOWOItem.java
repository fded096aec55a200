/*
 * Defines a sword with an inline Tier and, each time m_7579_ is called on a hit, runs a procedure
 * at the struck entity's position. The superclass logic runs first and its boolean is returned
 * unchanged, so the procedure adds an effect without altering that result.
 */
package net.mcreator.chmageventure.item;

import net.mcreator.chmageventure.init.ChmageventureModTabs;
import net.mcreator.chmageventure.procedures.AnimeswordOWOLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnimeswordOWOItem extends SwordItem {
	public AnimeswordOWOItem() {
		// Each numeric method of this anonymous Tier returns a literal, so the tier depends on no
		// outside state.
		super(new Tier() {
			public int m_6609_() {
				return 13000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41491_(ChmageventureModTabs.TAB_CHAUMAGE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the struck entity's f_19853_ and coordinate getters, not sourceentity's, so the
		// effect lands where the target stands.
		AnimeswordOWOLivingEntityIsHitWithToolProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
