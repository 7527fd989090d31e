/*
 * Core item that, unlike the others at 2, passes 1 to m_41487_; rarity is EPIC.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowCoreItem extends Item {
	public RainbowCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
