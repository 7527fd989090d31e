/*
 * Armor built on an anonymous ArmorMaterial whose per-type values come from four-entry tables
 * indexed by the ArmorItem.Type ordinal. The nested Helmet is the one concrete class in this file
 * and fixes the type to HELMET. The ingredient comes from Ingredient.m_151265_().
 */
package net.mcreator.superlotsofcontentmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NightVisionGogglesItem extends ArmorItem {
	public NightVisionGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// An ordinal of 0 gives 11 * 10 = 110. Ordinals outside 0 to 3 fall outside the
				// table and throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same table as InvisibilityCloakItem, though here it is read at the
				// HELMET ordinal.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "night_vision_goggles";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
