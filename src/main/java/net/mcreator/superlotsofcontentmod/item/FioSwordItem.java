/*
 * Defines a sword whose Tier is an anonymous class of fixed numbers, and passes 3 and -2f with it
 * to SwordItem along with default Item.Properties.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FioSwordItem extends SwordItem {
	public FioSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 993;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			// FIOGEM.get() runs only when this method is called, not when the sword is
			// constructed, and each call wraps the result in a new ItemStack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperLotsOfContentModModItems.FIOGEM.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
