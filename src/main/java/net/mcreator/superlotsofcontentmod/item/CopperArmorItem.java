/*
 * Builds copper armor pieces on an inline ArmorMaterial shaped like AmethystArmorItem's, but with
 * lower numbers and vanilla Items.f_151052_ as its ingredient. Each nested subclass fixes one
 * ArmorItem.Type and passes default Properties. Per-type values are read from four-entry arrays by
 * the type's ordinal, so an ordinal outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 12 here against AmethystArmorItem's 30, so an entry of 16
				// gives 192 here and 480 there.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal like the line above, so ordinal 3 gives 1.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Wraps a single stack of the vanilla Items.f_151052_ in an Ingredient, so this
				// material reads no mod registry object, unlike the amethyst one.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "copper_armor";
			}

			public float m_6651_() {
				// Both floats are 0f here, while AmethystArmorItem returns 1f for this first one.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
