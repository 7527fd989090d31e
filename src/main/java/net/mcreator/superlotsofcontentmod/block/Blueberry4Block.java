/*
 * The last blueberry bush class. It uses the same properties as the first three, and it also
 * handles a player's right-click by running Blueberry4PlantRightClickedProcedure at the clicked
 * position.
 */
package net.mcreator.superlotsofcontentmod.block;

import net.mcreator.superlotsofcontentmod.procedures.Blueberry4PlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Blueberry4Block extends BushBlock {
	public Blueberry4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60910_().m_60966_());
	}

	/**
	 * Picking: the procedure drops the berries and sets the bush back to BLUEBERRY_2.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is discarded. This method returns SUCCESS no matter what
		// the base class decided.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check, so the procedure runs on whichever side calls this. It gets the
		// world and the three components read from pos.
		Blueberry4PlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
