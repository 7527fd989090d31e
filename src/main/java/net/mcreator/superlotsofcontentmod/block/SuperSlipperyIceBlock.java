/*
 * Defines a block whose properties chain passes 1.1f to m_60911_, where the blood block passes
 * 0.8f. There is no instrument call, and the int override returns 15.
 */
package net.mcreator.superlotsofcontentmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperSlipperyIceBlock extends Block {
	public SuperSlipperyIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.8f, 9f).m_60911_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
