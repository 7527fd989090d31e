/*
 * Defines a block built from one properties chain: sound, the float pair 1.8f/20f, and a trailing
 * no-argument m_60999_ call. An int override returns 15 for all inputs.
 */
package net.mcreator.superlotsofcontentmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherDiamondOreBlock extends Block {
	public NetherDiamondOreBlock() {
		// This matches the nether iron ore chain except for the first float.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1.8f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
