/*
 * Plain item with the core items' settings: m_41487_ gets 2 and rarity is EPIC.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedClusterItem extends Item {
	public RedClusterItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC));
	}
}
