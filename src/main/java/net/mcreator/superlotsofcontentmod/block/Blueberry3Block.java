/*
 * A BushBlock subclass that adds nothing. Its properties match the other blueberry bush classes,
 * with SoundType.f_56757_, m_60910_ and m_60966_.
 */
package net.mcreator.superlotsofcontentmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blueberry3Block extends BushBlock {
	public Blueberry3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60910_().m_60966_());
	}
}
