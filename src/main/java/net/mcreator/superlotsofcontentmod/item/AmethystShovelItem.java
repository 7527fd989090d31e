/*
 * Defines a shovel on the shared amethyst tier constants, passing 1.5f and -3f to ShovelItem, the
 * same pair BlazeShovelItem uses.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A fresh single-stack Ingredient of AMETHYST_INGOT is made on every call; nothing
				// is cached in the tier.
				return Ingredient.m_43927_(new ItemStack(SuperLotsOfContentModModItems.AMETHYST_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
