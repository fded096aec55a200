/*
 * Defines a record item that plays the podcast_les_profs sound, found by id through
 * ForgeRegistries rather than via ChmageventureModSounds.PODCAST_LES_PROFS. The lookup sits in a
 * supplier, so it does not run at construction. m_5812_ returns true for every stack, and exists
 * only on the client side.
 */
package net.mcreator.chmageventure.item;

import net.mcreator.chmageventure.init.ChmageventureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class PodcastItem extends RecordItem {
	public PodcastItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chmageventure:podcast_les_profs")),
				new Item.Properties().m_41491_(ChmageventureModTabs.TAB_CHAUMAGE).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
