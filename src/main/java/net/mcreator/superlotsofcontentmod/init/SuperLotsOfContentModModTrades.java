/*
 * Adds offers to the wandering trader and to several villager professions when Forge fires its
 * trade events on the game event bus. Each handler appends BasicItemListing entries to the lists
 * it is given. The arguments are the price stack, the sold stack, the maximum uses, the experience
 * granted and the price multiplier. Villager lists are keyed by profession level, so get(1) adds
 * to the first level and get(5) to the fifth.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SuperLotsOfContentModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The generic list is the wandering trader's common pool. Here 23 of Items.f_42616_ buy
		// one AMETHYST_UPGRADER, usable 10 times, granting 5 experience, with a 0.05 price
		// multiplier.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(SuperLotsOfContentModModItems.AMETHYST_UPGRADER.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(SuperLotsOfContentModModItems.POISENUPGRADEITEM.get()), 10, 5, 0.05F));
	}

	/**
	 * Forge calls this once for each profession. Every check below is independent, so a profession
	 * collects every listing whose test matches rather than only the first.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SuperLotsOfContentModModItems.COPPER_SWORD.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(SuperLotsOfContentModModItems.COPPER_AXE.get()), 10, 10, 0.05F));
		}
		// Both f_35599_ and f_35598_ receive a COPPER_AXE offer at 6 of Items.f_42616_, so each
		// appears twice in the code above and here.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(SuperLotsOfContentModModItems.COPPER_AXE.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SuperLotsOfContentModModItems.COPPER_PICKAXE.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SuperLotsOfContentModModItems.COPPER_SHOVEL.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// The copper hoe is the only copper offer allowing 12 uses instead of 10.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SuperLotsOfContentModModItems.COPPER_HOE.get()), 12, 10, 0.05F));
		}
		// f_35586_ receives the copper armour pieces at level 1, priced from 3 for boots up to 7
		// for the chestplate.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(SuperLotsOfContentModModItems.COPPER_ARMOR_HELMET.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(SuperLotsOfContentModModItems.COPPER_ARMOR_CHESTPLATE.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(SuperLotsOfContentModModItems.COPPER_ARMOR_LEGGINGS.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SuperLotsOfContentModModItems.COPPER_ARMOR_BOOTS.get()), 10, 10, 0.05F));
		}
		// The nether quartz offers copy the copper layout for the same professions. Most cost one
		// more than their copper match, for example a sword at 5 against 4; the shovel and hoe
		// keep the copper price, and this hoe allows 10 uses.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(SuperLotsOfContentModModItems.NETHER_QUARTZ_SWORD.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SuperLotsOfContentModModItems.NETHER_QUARTZ_AXE.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SuperLotsOfContentModModItems.NETHER_QUARTZ_AXE.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(SuperLotsOfContentModModItems.NETHER_QUARTZ_PICKAXE.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(SuperLotsOfContentModModItems.NETHER_QUARTZ_SHOVEL.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SuperLotsOfContentModModItems.NETHER_QUARTZ_HOE.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(SuperLotsOfContentModModItems.NETHER_QUARTZ_ARMOR_HELMET.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(SuperLotsOfContentModModItems.NETHER_QUARTZ_ARMOR_CHESTPLATE.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(SuperLotsOfContentModModItems.NETHER_QUARTZ_ARMOR_LEGGINGS.get()), 10, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(SuperLotsOfContentModModItems.NETHER_QUARTZ_ARMOR_BOOTS.get()), 10, 10, 0.05F));
		}
		// f_35590_ gets offers at levels 1, 3, 4 and 5. An ItemStack built without a count holds
		// one item, so one of Items.f_42616_ buys a single BERRY_SALAD at level 3.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SuperLotsOfContentModModItems.BERRY_SALAD.get()), 10, 5, 0.05F));
			// At level 1 a single payment returns 12 items, both for BLUEBERRY and for
			// Items.f_42780_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(SuperLotsOfContentModModItems.BLUEBERRY.get(), 12), 10, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42780_, 12), 10, 5, 0.05F));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SuperLotsOfContentModModItems.CHOCOLATE.get(), 2), 10, 5, 0.05F));
			// The level 5 offer costs 5 for one SUPER_FERTILIZER.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SuperLotsOfContentModModItems.SUPER_FERTILIZER.get()),
					10, 5, 0.05F));
		}
		// For f_35589_ trades run both ways: level 3 sells SCULCITE_DUST for 2, while level 1 buys
		// 8 PIECE_OF_BLOOD and pays one of Items.f_42616_.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(SuperLotsOfContentModModItems.SCULCITE_DUST.get()), 10, 5, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SuperLotsOfContentModModItems.PIECE_OF_BLOOD.get(), 8),
					new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		// f_35594_ only buys mod items at level 1. One COMPLETED_RESEARCH pays 4 and one
		// SMART_BOOK pays 16 of Items.f_42616_.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SuperLotsOfContentModModItems.COMPLETED_RESEARCH.get()),
					new ItemStack(Items.f_42616_, 4), 10, 5, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SuperLotsOfContentModModItems.SMART_BOOK.get()), new ItemStack(Items.f_42616_, 16), 10,
					5, 0.05F));
		}
	}
}
