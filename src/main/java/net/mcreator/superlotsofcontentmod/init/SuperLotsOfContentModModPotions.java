/*
 * Registers three potions that all apply the sculcification effect and differ only in duration and
 * amplifier.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperLotsOfContentModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "super_lots_of_content_mod");
	/**
	 * MobEffectInstance takes the effect, duration in ticks, amplifier, ambient flag and visible
	 * flag. At 20 ticks a second, 1000 ticks is 50 seconds at level I (amplifier 0). The supplier
	 * delays SCULCIFICATION.get() until potions are registered, so the effect must already exist
	 * by then.
	 */
	public static final RegistryObject<Potion> SCULCIFICATION_POTION = REGISTRY.register("sculcification_potion",
			() -> new Potion(new MobEffectInstance(SuperLotsOfContentModModMobEffects.SCULCIFICATION.get(), 1000, 0, false, true)));
	/**
	 * Amplifier 1 means level II, here for 500 ticks, which is 25 seconds.
	 */
	public static final RegistryObject<Potion> SCULCIFICATION_2 = REGISTRY.register("sculcification_2",
			() -> new Potion(new MobEffectInstance(SuperLotsOfContentModModMobEffects.SCULCIFICATION.get(), 500, 1, false, true)));
	/**
	 * At 2500 ticks, which is 125 seconds, this lasts two and a half times as long as the base
	 * potion.
	 */
	public static final RegistryObject<Potion> SCULCIFICATION_LONG = REGISTRY.register("sculcification_long",
			() -> new Potion(new MobEffectInstance(SuperLotsOfContentModModMobEffects.SCULCIFICATION.get(), 2500, 0, false, true)));
}
