/*
 * Registers one fluid type under the mod's namespace through a deferred register, which builds the
 * poison type only when Forge fills the fluid type registry.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.mcreator.superlotsofcontentmod.fluid.types.PoisonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperLotsOfContentModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "super_lots_of_content_mod");
	/**
	 * POISON_TYPE.get() is valid only after that registration has run, since the supplier has not
	 * been called before then.
	 */
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
}
