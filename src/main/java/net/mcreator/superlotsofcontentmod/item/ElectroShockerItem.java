/*
 * Sword built from an anonymous Tier of fixed constants whose ingredient is the mod's BATTERY
 * item. SwordItem receives 3 as the attack damage modifier and -2.4 as the attack speed modifier.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectroShockerItem extends SwordItem {
	public ElectroShockerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// BATTERY.get() runs inside m_6282_, so the mod item is looked up when the
				// ingredient is requested, not while this constructor runs.
				return Ingredient.m_43927_(new ItemStack(SuperLotsOfContentModModItems.BATTERY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
