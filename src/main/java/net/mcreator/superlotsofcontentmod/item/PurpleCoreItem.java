/*
 * Plain core item: m_41487_ gets 2 and rarity is EPIC, matching the other core items.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleCoreItem extends Item {
	public PurpleCoreItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC));
	}
}
