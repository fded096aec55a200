/*
 * Declares the mod's sound events through one Forge DeferredRegister under the chmageventure
 * namespace. Each field registers a supplier that builds a SoundEvent whose ResourceLocation path
 * equals its registry name; the supplier does not run at class load, so each RegistryObject can be
 * read only after the register has performed its registration.
 */
package net.mcreator.chmageventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChmageventureModSounds {
	/**
	 * The namespace here must match the one written into every ResourceLocation below, or registry
	 * key and event id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"chmageventure");
	public static final RegistryObject<SoundEvent> GG = REGISTRY.register("gg",
			() -> new SoundEvent(new ResourceLocation("chmageventure", "gg")));
	public static final RegistryObject<SoundEvent> AAAA = REGISTRY.register("aaaa",
			() -> new SoundEvent(new ResourceLocation("chmageventure", "aaaa")));
	public static final RegistryObject<SoundEvent> AAAAAAAA = REGISTRY.register("aaaaaaaa",
			() -> new SoundEvent(new ResourceLocation("chmageventure", "aaaaaaaa")));
	public static final RegistryObject<SoundEvent> SSSSSSSS = REGISTRY.register("ssssssss",
			() -> new SoundEvent(new ResourceLocation("chmageventure", "ssssssss")));
	public static final RegistryObject<SoundEvent> FINAL = REGISTRY.register("final",
			() -> new SoundEvent(new ResourceLocation("chmageventure", "final")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot",
			() -> new SoundEvent(new ResourceLocation("chmageventure", "shot")));
	/**
	 * PodcastItem fetches this sound by the literal id chmageventure:podcast_les_profs, so
	 * renaming this entry or its path breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> PODCAST_LES_PROFS = REGISTRY.register("podcast_les_profs",
			() -> new SoundEvent(new ResourceLocation("chmageventure", "podcast_les_profs")));
}
