/*
 * Extends the library's falling block, so gravity behaviour comes from the superclass. Only the
 * construction-time properties, with a snare instrument, and an int override returning 15 are
 * added here.
 */
package net.mcreator.superlotsofcontentmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperSandBlock extends FallingBlock {
	public CopperSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.8f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state, world and position.
		return 15;
	}
}
