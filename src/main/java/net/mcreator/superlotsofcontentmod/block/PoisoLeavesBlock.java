/*
 * A LeavesBlock subclass that adds nothing. All leaf behaviour comes from LeavesBlock, and the
 * chain passes 0.2f and 0.2f and then m_60955_.
 */
package net.mcreator.superlotsofcontentmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisoLeavesBlock extends LeavesBlock {
	public PoisoLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
