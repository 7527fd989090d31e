/*
 * Defines the poison fluid as two ForgeFlowingFluid variants, Source and Flowing, which share one
 * static Properties object. That object links the fluid type, both registered fluids, the bucket
 * item and the liquid block. Every link is a supplier, so each registry object is read only when
 * its supplier is called, not when the class loads. The constructor is private, so only the two
 * nested subclasses can be built, and SuperLotsOfContentModModFluids registers one of each.
 */
package net.mcreator.superlotsofcontentmod.fluid;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModBlocks;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModFluidTypes;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModFluids;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoisonFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts SuperLotsOfContentModModBlocks.POISON to LiquidBlock. If that entry
	 * holds any other kind of block, the supplier throws ClassCastException when it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SuperLotsOfContentModModFluidTypes.POISON_TYPE.get(), () -> SuperLotsOfContentModModFluids.POISON.get(),
			() -> SuperLotsOfContentModModFluids.FLOWING_POISON.get()).bucket(() -> SuperLotsOfContentModModItems.POISON_BUCKET.get()).block(() -> (LiquidBlock) SuperLotsOfContentModModBlocks.POISON.get());

	private PoisonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisonFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The source variant adds no amount property to its states, so it reports the fixed
			// value 8 for every state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true for every state, and Flowing answers false for every state.
			return true;
		}
	}

	public static class Flowing extends PoisonFluid {
		// The flowing fluid keeps its amount in the LEVEL property, which only it adds.
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The super call comes first so the base properties are kept and f_75948_ is appended
			// to them. Without this line, m_61143_ below would be asked for a property the state
			// lacks, and would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns whatever f_75948_ holds in the given state, so the amount varies from state
			// to state, unlike the Source's constant 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
