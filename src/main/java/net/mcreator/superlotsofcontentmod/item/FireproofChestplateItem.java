/*
 * Armor built on an anonymous ArmorMaterial whose per-type values come from four-entry tables
 * indexed by the ArmorItem.Type ordinal. The nested Chestplate fixes the type to CHESTPLATE, and
 * the ingredient comes from the mod's FIREPROOF_PLATE entry.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FireproofChestplateItem extends ArmorItem {
	public FireproofChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal must be 0 to 3 or the table lookup throws. For example, an ordinal
				// of 1 gives 16 * 20 = 320.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// FIREPROOF_PLATE.get() runs only when m_6230_ is called, so it is not resolved
				// during construction.
				return Ingredient.m_43927_(new ItemStack(SuperLotsOfContentModModItems.FIREPROOF_PLATE.get()));
			}

			public String m_6082_() {
				return "fireproof_chestplate";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends FireproofChestplateItem {
		public Chestplate() {
			// Unlike the other armor classes here, this subclass calls m_41486_ on its properties.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}
}
