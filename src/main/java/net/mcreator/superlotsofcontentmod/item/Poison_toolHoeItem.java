/*
 * Hoe with the shared Poison_tool numbers (1164, 12f, 4, 42) and an m_6631_ of 2f, passing 0 and
 * -2f to HoeItem.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Poison_toolHoeItem extends HoeItem {
	public Poison_toolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Unlike its siblings, this Tier builds its Ingredient from Ingredient.m_151265_()
				// with no POISON_SHARD stack, so this file needs no import of
				// SuperLotsOfContentModModItems.
				return Ingredient.m_151265_();
			}
		}, 0, -2f, new Item.Properties());
	}
}
