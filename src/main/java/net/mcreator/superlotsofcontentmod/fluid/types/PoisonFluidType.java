/*
 * Declares the poison's fluid type with Forge's default FluidType.Properties and nothing
 * customised.
 */
package net.mcreator.superlotsofcontentmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonFluidType extends FluidType {
	public PoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
