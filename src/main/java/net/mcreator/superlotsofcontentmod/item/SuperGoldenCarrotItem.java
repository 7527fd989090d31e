/*
 * Food item: a FoodProperties.Builder takes 30 through m_38760_ and 30f through m_38758_, then
 * m_38765_ and m_38767_, and m_41489_ attaches the result with 64 and UNCOMMON.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperGoldenCarrotItem extends Item {
	public SuperGoldenCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(30).m_38758_(30f).m_38765_().m_38767_()));
	}
}
