/*
 * Holds the mod's items in one item registry. There are nine block items, one for each block in
 * ChmageventureModBlocks, built by the block helper and placed in TAB_CHAUMAGE. There are also
 * seventeen standalone items, each built by its own class in a supplier. Block items receive the
 * block's RegistryObject and resolve it only inside their supplier, so they depend on block
 * registration having run before item registration, which Forge's registry order provides.
 */
package net.mcreator.chmageventure.init;

import net.mcreator.chmageventure.item.AndreascvItem;
import net.mcreator.chmageventure.item.AnimeswordOWOItem;
import net.mcreator.chmageventure.item.CVcarterItem;
import net.mcreator.chmageventure.item.CvanthonyItem;
import net.mcreator.chmageventure.item.CvdreemItem;
import net.mcreator.chmageventure.item.CvfelippeItem;
import net.mcreator.chmageventure.item.DeclarationItem;
import net.mcreator.chmageventure.item.DylancvItem;
import net.mcreator.chmageventure.item.FlagItem;
import net.mcreator.chmageventure.item.GGItem;
import net.mcreator.chmageventure.item.Meth2Item;
import net.mcreator.chmageventure.item.MethItem;
import net.mcreator.chmageventure.item.PlaceholderItem;
import net.mcreator.chmageventure.item.PodcastItem;
import net.mcreator.chmageventure.item.SdfcvItem;
import net.mcreator.chmageventure.item.ShigerikuCVItem;
import net.mcreator.chmageventure.item.ShotgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChmageventureModItems {
	/**
	 * Block items and standalone items share this register. A block item takes its id from its
	 * block, so no standalone item may reuse a block's id here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chmageventure");
	/**
	 * The RegistryObject is passed, not the block, so block.get() is delayed until the item
	 * supplier runs. The block does not exist yet when this field initializer executes.
	 */
	public static final RegistryObject<Item> SHIGERIKUBLOCK = block(ChmageventureModBlocks.SHIGERIKUBLOCK, ChmageventureModTabs.TAB_CHAUMAGE);
	public static final RegistryObject<Item> SHIGERIKU_CV = REGISTRY.register("shigeriku_cv", () -> new ShigerikuCVItem());
	public static final RegistryObject<Item> ANIMESWORD_OWO = REGISTRY.register("animesword_owo", () -> new AnimeswordOWOItem());
	public static final RegistryObject<Item> ANDREASBLOCK = block(ChmageventureModBlocks.ANDREASBLOCK, ChmageventureModTabs.TAB_CHAUMAGE);
	public static final RegistryObject<Item> ANDREASCV = REGISTRY.register("andreascv", () -> new AndreascvItem());
	public static final RegistryObject<Item> FLAG = REGISTRY.register("flag", () -> new FlagItem());
	public static final RegistryObject<Item> SDFBLOCK = block(ChmageventureModBlocks.SDFBLOCK, ChmageventureModTabs.TAB_CHAUMAGE);
	public static final RegistryObject<Item> SDFCV = REGISTRY.register("sdfcv", () -> new SdfcvItem());
	public static final RegistryObject<Item> METH_2 = REGISTRY.register("meth_2", () -> new Meth2Item());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> DYLANBLOCK = block(ChmageventureModBlocks.DYLANBLOCK, ChmageventureModTabs.TAB_CHAUMAGE);
	public static final RegistryObject<Item> DYLANCV = REGISTRY.register("dylancv", () -> new DylancvItem());
	public static final RegistryObject<Item> PODCAST = REGISTRY.register("podcast", () -> new PodcastItem());
	public static final RegistryObject<Item> FELIPPEBLOCK = block(ChmageventureModBlocks.FELIPPEBLOCK, ChmageventureModTabs.TAB_CHAUMAGE);
	public static final RegistryObject<Item> CVFELIPPE = REGISTRY.register("cvfelippe", () -> new CvfelippeItem());
	public static final RegistryObject<Item> CARTERBLOCK = block(ChmageventureModBlocks.CARTERBLOCK, ChmageventureModTabs.TAB_CHAUMAGE);
	public static final RegistryObject<Item> C_VCARTER = REGISTRY.register("c_vcarter", () -> new CVcarterItem());
	/**
	 * This item shares the word "shotgun" with the projectile entity, but that entity is
	 * registered as projectile_shotgun in a different registry, so the two never clash.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> DRIMEBLOCK = block(ChmageventureModBlocks.DRIMEBLOCK, ChmageventureModTabs.TAB_CHAUMAGE);
	public static final RegistryObject<Item> CVDREEM = REGISTRY.register("cvdreem", () -> new CvdreemItem());
	public static final RegistryObject<Item> ANTHONYBLOCK = block(ChmageventureModBlocks.ANTHONYBLOCK, ChmageventureModTabs.TAB_CHAUMAGE);
	public static final RegistryObject<Item> CVANTHONY = REGISTRY.register("cvanthony", () -> new CvanthonyItem());
	public static final RegistryObject<Item> HUISSIERBLOCK = block(ChmageventureModBlocks.HUISSIERBLOCK, ChmageventureModTabs.TAB_CHAUMAGE);
	public static final RegistryObject<Item> DECLARATION = REGISTRY.register("declaration", () -> new DeclarationItem());
	public static final RegistryObject<Item> GG = REGISTRY.register("gg", () -> new GGItem());
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());

	/**
	 * getId() works before registration because the id is fixed when the block entry is declared.
	 * The string from m_135815_ becomes this item's name in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Unlike the block, tab is read at once, when each field initializer calls block(), so
		// ChmageventureModTabs is initialized then. A new Properties and BlockItem are built each
		// time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
