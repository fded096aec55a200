/*
 * Registers nine world-generation feature types in the mod namespace. Each one is produced by a
 * static feature() factory on its own class, passed as a supplier, so no feature object is created
 * until Forge fires feature registration.
 */
package net.mcreator.chmageventure.init;

import net.mcreator.chmageventure.world.features.AndreasalatrFeature;
import net.mcreator.chmageventure.world.features.CarteraltarFeature;
import net.mcreator.chmageventure.world.features.DiscordalatrFeature;
import net.mcreator.chmageventure.world.features.DreemaltarFeature;
import net.mcreator.chmageventure.world.features.DylanaltarFeature;
import net.mcreator.chmageventure.world.features.FINALLALALALALALAFeature;
import net.mcreator.chmageventure.world.features.FelippealtarFeature;
import net.mcreator.chmageventure.world.features.GideonaltarFeature;
import net.mcreator.chmageventure.world.features.ShigerikualtarFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this annotation targets the game event bus, not the mod bus.
 */
@Mod.EventBusSubscriber
public class ChmageventureModFeatures {
	/**
	 * Ids here only need to be unique within this feature register. They may repeat ids used by
	 * the block, item or entity registers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chmageventure");
	public static final RegistryObject<Feature<?>> SHIGERIKUALTAR = REGISTRY.register("shigerikualtar", ShigerikualtarFeature::feature);
	/**
	 * Ids are used exactly as written, spelling included. Worlds and data files refer to features
	 * by id, so renaming one breaks those references.
	 */
	public static final RegistryObject<Feature<?>> ANDREASALATR = REGISTRY.register("andreasalatr", AndreasalatrFeature::feature);
	public static final RegistryObject<Feature<?>> GIDEONALTAR = REGISTRY.register("gideonaltar", GideonaltarFeature::feature);
	public static final RegistryObject<Feature<?>> DYLANALTAR = REGISTRY.register("dylanaltar", DylanaltarFeature::feature);
	/**
	 * This id differs from the name of its supplying class. Lookups by id must use the string
	 * given here, not the class name.
	 */
	public static final RegistryObject<Feature<?>> KHALIDALTAR = REGISTRY.register("khalidaltar", FelippealtarFeature::feature);
	public static final RegistryObject<Feature<?>> CARTERALTAR = REGISTRY.register("carteraltar", CarteraltarFeature::feature);
	public static final RegistryObject<Feature<?>> DREEMALTAR = REGISTRY.register("dreemaltar", DreemaltarFeature::feature);
	public static final RegistryObject<Feature<?>> DISCORDALATR = REGISTRY.register("discordalatr", DiscordalatrFeature::feature);
	public static final RegistryObject<Feature<?>> FINALLALALALALALA = REGISTRY.register("finallalalalalala", FINALLALALALALALAFeature::feature);
}
