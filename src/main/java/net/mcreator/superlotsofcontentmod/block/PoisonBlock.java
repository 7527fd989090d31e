/*
 * The liquid block for the POISON fluid. The supplier delays POISON.get() until LiquidBlock needs
 * the fluid, rather than while this block is being constructed.
 */
package net.mcreator.superlotsofcontentmod.block;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock() {
		super(() -> SuperLotsOfContentModModFluids.POISON.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
