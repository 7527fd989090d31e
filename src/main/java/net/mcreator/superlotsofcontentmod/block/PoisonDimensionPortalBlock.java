/*
 * A plain block with no overrides. Its chain passes -1f to m_60978_, and the lambda given to
 * m_60953_ ignores the state and always returns 15.
 */
package net.mcreator.superlotsofcontentmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonDimensionPortalBlock extends Block {
	public PoisonDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 15).m_60910_());
	}
}
