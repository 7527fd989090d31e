/*
 * Plain item limited to 2 per stack and marked Rarity.EPIC.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueCoreItem extends Item {
	public BlueCoreItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC));
	}
}
