/*
 * Registers seven painting variants in the mod namespace. Each variant is built lazily by its
 * supplier with a fixed width and height in pixels.
 */
package net.mcreator.chmageventure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChmageventureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "chmageventure");
	/**
	 * Sizes are in pixels at 16 per block. For example, 48 by 32 gives a painting three blocks
	 * wide and two high, 16 by 16 is one block, and 64 by 32 is four blocks by two.
	 */
	public static final RegistryObject<PaintingVariant> JACOB = REGISTRY.register("jacob", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CHOMAGAPAINT = REGISTRY.register("chomagapaint", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CHEEMS = REGISTRY.register("cheems", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MAITRECHING = REGISTRY.register("maitreching", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> KIRIKOUX = REGISTRY.register("kirikoux", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BLASPHEMY = REGISTRY.register("blasphemy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOKALIKE = REGISTRY.register("lokalike", () -> new PaintingVariant(32, 16));
}
