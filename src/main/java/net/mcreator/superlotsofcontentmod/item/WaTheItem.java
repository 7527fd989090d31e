/*
 * Plain item with no behavior of its own, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaTheItem extends Item {
	public WaTheItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
