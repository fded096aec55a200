/*
 * Sets up the mod's block registry in the "chmageventure" namespace and adds nine block entries to
 * it. Each block is built lazily by a supplier that calls its block class's constructor. The
 * fields give other code RegistryObject handles, but a handle's get() only returns a block after
 * Forge has fired block registration for this register.
 */
package net.mcreator.chmageventure.init;

import net.mcreator.chmageventure.block.AndreasblockBlock;
import net.mcreator.chmageventure.block.AnthonyblockBlock;
import net.mcreator.chmageventure.block.CarterblockBlock;
import net.mcreator.chmageventure.block.DrimeblockBlock;
import net.mcreator.chmageventure.block.DylanblockBlock;
import net.mcreator.chmageventure.block.FelippeblockBlock;
import net.mcreator.chmageventure.block.HuissierblockBlock;
import net.mcreator.chmageventure.block.SdfblockBlock;
import net.mcreator.chmageventure.block.ShigerikublockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChmageventureModBlocks {
	/**
	 * Each id below becomes chmageventure:<name>. ChmageventureModItems reuses each block's id for
	 * its BlockItem, so renaming an id here also renames the matching item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chmageventure");
	/**
	 * The lambda builds the block, not the field initializer, so no block object exists until
	 * registration runs. Calling SHIGERIKUBLOCK.get() before then fails.
	 */
	public static final RegistryObject<Block> SHIGERIKUBLOCK = REGISTRY.register("shigerikublock", () -> new ShigerikublockBlock());
	public static final RegistryObject<Block> ANDREASBLOCK = REGISTRY.register("andreasblock", () -> new AndreasblockBlock());
	public static final RegistryObject<Block> SDFBLOCK = REGISTRY.register("sdfblock", () -> new SdfblockBlock());
	public static final RegistryObject<Block> DYLANBLOCK = REGISTRY.register("dylanblock", () -> new DylanblockBlock());
	public static final RegistryObject<Block> FELIPPEBLOCK = REGISTRY.register("felippeblock", () -> new FelippeblockBlock());
	public static final RegistryObject<Block> CARTERBLOCK = REGISTRY.register("carterblock", () -> new CarterblockBlock());
	public static final RegistryObject<Block> DRIMEBLOCK = REGISTRY.register("drimeblock", () -> new DrimeblockBlock());
	public static final RegistryObject<Block> ANTHONYBLOCK = REGISTRY.register("anthonyblock", () -> new AnthonyblockBlock());
	public static final RegistryObject<Block> HUISSIERBLOCK = REGISTRY.register("huissierblock", () -> new HuissierblockBlock());
}
