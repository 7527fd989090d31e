/*
 * Axe built on its own anonymous Tier whose numbers match the other Poison_tool items (1164, 12f,
 * 4, 42) except m_6631_, which is 13f here against 2f to 8f on its siblings; 1f and -3.1f go to
 * AxeItem.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Poison_toolAxeItem extends AxeItem {
	public Poison_toolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// POISON_SHARD.get() runs only when this method is called, so the lookup is
				// deferred past construction, and each call makes a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(SuperLotsOfContentModModItems.POISON_SHARD.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
