/*
 * Sword on the shared Poison_tool Tier numbers (1164, 12f, 4, 42) with an m_6631_ of 8f, the
 * highest of the set apart from the axe's 13f. It also overrides m_7579_ so that, after
 * SwordItem's own handling, PoisontoolSwordLivingEntityIsHitWithToolProcedure runs on the entity
 * parameter.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.mcreator.superlotsofcontentmod.procedures.PoisontoolSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Poison_toolSwordItem extends SwordItem {
	public Poison_toolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// POISON_SHARD.get() runs only when this method is called, and a new ItemStack is
				// built per call.
				return Ingredient.m_43927_(new ItemStack(SuperLotsOfContentModModItems.POISON_SHARD.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	/**
	 * Calls super first and keeps its boolean, so the procedure runs after SwordItem's handling
	 * and cannot change the returned value; only the entity parameter is forwarded, while
	 * itemstack and sourceentity are not.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisontoolSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
