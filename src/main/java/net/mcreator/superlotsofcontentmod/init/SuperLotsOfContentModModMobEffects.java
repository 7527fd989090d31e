/*
 * Registers the sculcification mob effect, which the potion registry reads back through the
 * SCULCIFICATION entry.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.mcreator.superlotsofcontentmod.potion.SculcificationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperLotsOfContentModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "super_lots_of_content_mod");
	/**
	 * The effect object is created only when Forge fills the mob effect registry, and get() on
	 * this entry is valid only after that.
	 */
	public static final RegistryObject<MobEffect> SCULCIFICATION = REGISTRY.register("sculcification", () -> new SculcificationMobEffect());
}
