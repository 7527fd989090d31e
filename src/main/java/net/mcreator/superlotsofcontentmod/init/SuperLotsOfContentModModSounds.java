/*
 * Registers two sound events in the mod's namespace. Each is built by SoundEvent.m_262824_ from a
 * location whose path repeats the registry name.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperLotsOfContentModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "super_lots_of_content_mod");
	/**
	 * Keeping the namespace and path equal to the entry's own id gives one name for both, for
	 * example super_lots_of_content_mod:whoosh.
	 */
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_lots_of_content_mod", "whoosh")));
	public static final RegistryObject<SoundEvent> WATHE = REGISTRY.register("wathe",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_lots_of_content_mod", "wathe")));
}
