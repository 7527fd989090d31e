/*
 * Defines a PickaxeItem on a BLOODY_GEM tier of 800, 6f, 4f, 3 and 14, passing 1 and -3.2f. That
 * -3.2f is lower than the -2.8f the amethyst and blaze pickaxes pass.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyHammerItem extends PickaxeItem {
	public BloodyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperLotsOfContentModModItems.BLOODY_GEM.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
