/*
 * Registers the poison's source and flowing fluids in a DeferredRegister under the mod namespace.
 * PoisonFluid.PROPERTIES points back at these two entries, so both variants resolve their still
 * and flowing fluids to this same pair.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.mcreator.superlotsofcontentmod.fluid.PoisonFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperLotsOfContentModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "super_lots_of_content_mod");
	/**
	 * The entries are typed as the wider FlowingFluid, and each supplier creates a new PoisonFluid
	 * subclass instance when the register calls it.
	 */
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());
}
