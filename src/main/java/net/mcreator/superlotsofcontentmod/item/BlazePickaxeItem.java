/*
 * Defines a pickaxe on the blaze tier constants, passing 1 and -2.8f to PickaxeItem. After the
 * base m_6813_ handling, it passes the world, the block's coordinates and the stack to
 * BlazePickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.procedures.BlazePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazePickaxeItem extends PickaxeItem {
	public BlazePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass call runs first, so any base handling of the stack happens before the
		// procedure sees it. Its result is kept and returned unchanged, whatever the procedure
		// does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into x, y and z through m_123341_, m_123342_ and m_123343_. The
		// block state and the entity are not passed.
		BlazePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}
}
