/*
 * A plain block with no overrides, built from a properties chain with SoundType.f_56743_, 3f and
 * 6f.
 */
package net.mcreator.superlotsofcontentmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronSpikesBlock extends Block {
	public IronSpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
