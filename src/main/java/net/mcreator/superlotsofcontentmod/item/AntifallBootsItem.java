/*
 * Defines boots on an inline ArmorMaterial whose per-type values come from ordinal-indexed arrays.
 * On every armor tick, the boots hand the wearing player to AntifallBootsBootsTickEventProcedure.
 * Boots is the only subclass, so only the array entries at the BOOTS ordinal are read through it.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.procedures.AntifallBootsBootsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class AntifallBootsItem extends ArmorItem {
	public AntifallBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 15, half of AmethystArmorItem's 30, so an entry of 13 gives 13 * 15 =
				// 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Calls Ingredient.m_151265_ with no item, while the other materials wrap a single
				// stack.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "antifall_boots";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends AntifallBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are dropped. The procedure runs
			// each time Forge calls onArmorTick for these boots.
			AntifallBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
