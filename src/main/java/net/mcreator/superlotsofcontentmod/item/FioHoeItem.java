/*
 * Hoe built from an anonymous Tier whose ingredient is the mod's FIOGEM item. HoeItem receives 0
 * as the attack damage modifier and -3 as the attack speed modifier.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FioHoeItem extends HoeItem {
	public FioHoeItem() {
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

			public Ingredient m_6282_() {
				// Each Fio tool class repeats these constants and no Tier is shared, so an edit
				// has to be made in every one of them.
				return Ingredient.m_43927_(new ItemStack(SuperLotsOfContentModModItems.FIOGEM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
