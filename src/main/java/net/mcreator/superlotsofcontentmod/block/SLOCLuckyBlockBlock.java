/*
 * Defines a block with its own sound, the float pair 0.9f/7f and an m_60953_ function that yields
 * 5 for every state. It has no instrument set, and its int override returns 15.
 */
package net.mcreator.superlotsofcontentmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SLOCLuckyBlockBlock extends Block {
	public SLOCLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.9f, 7f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
