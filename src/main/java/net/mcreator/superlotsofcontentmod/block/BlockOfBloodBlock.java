/*
 * Defines a block whose settings are all fixed in one chained properties call in the constructor,
 * with a base-drum instrument and a 0.8f/7f pair. Its overridden int method ignores its arguments
 * and returns 15.
 */
package net.mcreator.superlotsofcontentmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfBloodBlock extends Block {
	public BlockOfBloodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(0.8f, 7f).m_60911_(0.8f).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 comes back for every state and position, so neighbours or placement never
		// change it.
		return 15;
	}
}
