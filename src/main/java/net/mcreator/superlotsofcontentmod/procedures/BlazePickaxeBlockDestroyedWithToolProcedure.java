/*
 * Decides what a block broken with a tool leaves behind, but only when the tool item's m_8096_
 * accepts the block state. The block's item is looked up as the sole input of a
 * RecipeType.f_44108_ recipe: a match spawns the result as an item entity, and no match hands the
 * state to Block.m_49892_. Either way the block is then removed through m_46961_ with false.
 */
package net.mcreator.superlotsofcontentmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlazePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		boolean smeltable = false;
		if (itemstack.m_41720_().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
			if ((world instanceof Level _lvlGetRecipe && _lvlGetRecipe.m_7465_()
					.m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlGetRecipe)
					.isPresent())) {
				if (world instanceof ServerLevel _level) {
					// The result is copied from a second lookup and falls back to
					// ItemStack.f_41583_; the +0.5 offsets put it at the block centre, so a block
					// at 3, 64, -2 spawns it at 3.5, 64.5, -1.5.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							(world instanceof Level _lvl
									? _lvl.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl)
											.map(r -> r.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// smeltable is set even where no ServerLevel exists, so the block is still removed
				// there.
				smeltable = true;
			} else {
				smeltable = false;
			}
			if (smeltable) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Reads the state at _bp, so it must run before m_46961_ replaces that state.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
