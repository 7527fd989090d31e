/*
 * Bucket item bound to the POISON entry of SuperLotsOfContentModModFluids, adding no behaviour
 * beyond BucketItem.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonItem extends BucketItem {
	public PoisonItem() {
		// Item.Properties receives Items.f_42446_ through m_41495_, 1 through m_41487_ and COMMON
		// rarity, unlike the 64 used by the plain items.
		super(SuperLotsOfContentModModFluids.POISON, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
