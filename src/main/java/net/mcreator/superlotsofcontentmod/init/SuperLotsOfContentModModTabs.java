/*
 * Registers five creative-mode tabs under the super_lots_of_content_mod namespace through a Forge
 * DeferredRegister, and adds a few of the mod's items to three vanilla tabs. Each tab is
 * registered as a supplier, so the builder chain runs only when the register fires. The ItemStack
 * supplier and the content lambda given to each builder run later still, so the item and block
 * RegistryObjects they call get() on are read then, not at class load. Calls to withTabsBefore
 * link the tabs in a fixed order: SLOF_TOOLS, SLOC_WEAPONS, SLOC_ARMOR, SLOF_ITEMS, then
 * SLOF_BLOCKS. A separate static handler reacts to the tab-contents event for vanilla tabs.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperLotsOfContentModModTabs {
	/**
	 * Every tab below is registered here under the mod id. A RegistryObject's id is known as soon
	 * as register returns, which lets later tabs call getId() on earlier ones, while get() only
	 * succeeds after the registry has been filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_lots_of_content_mod");
	/**
	 * First tab in the chain, so it calls no withTabsBefore and the other tabs are placed relative
	 * to it. The ItemStack supplier builds a fresh BLOODY_HAMMER stack each time it is called, and
	 * BLOODY_HAMMER is also one of the 38 entries the lambda passes to tabData. Entries go in the
	 * order written, with tools grouped by material and other items between the groups.
	 */
	public static final RegistryObject<CreativeModeTab> SLOF_TOOLS = REGISTRY.register("slof_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_lots_of_content_mod.slof_tools")).m_257737_(() -> new ItemStack(SuperLotsOfContentModModItems.BLOODY_HAMMER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SuperLotsOfContentModModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.COPPER_AXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.COPPER_HOE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.NETHER_QUARTZ_PICKAXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.NETHER_QUARTZ_AXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.NETHER_QUARTZ_SHOVEL.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.NETHER_QUARTZ_HOE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.AMETHYST_PICKAXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.AMETHYST_AXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.AMETHYST_SHOVEL.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.AMETHYST_HOE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.GLOVES_CHESTPLATE.get());
		// POISON_BUCKET sits here among the poison tools rather than in SLOF_ITEMS, so moving it
		// changes which tab shows it.
		tabData.m_246326_(SuperLotsOfContentModModItems.POISON_BUCKET.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.POISON_TOOL_PICKAXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.POISON_TOOL_SHOVEL.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.POISON_TOOL_AXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.POISON_TOOL_HOE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.TRANSMUTATION_STONE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.STURDY_TRANSMUTATION_STONE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.SUPER_TRANSMUTATION_STONE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.BLOODY_HEARTH.get());
		// BLOODY_HAMMER is both listed here and used for this tab's ItemStack supplier; removing
		// the item from the mod means changing both places.
		tabData.m_246326_(SuperLotsOfContentModModItems.BLOODY_HAMMER.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.LIGHTER.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.ACID_SPRAY.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.OCEAN_HEART.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.FIO_PICKAXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.FIO_AXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.FIO_SHOVEL.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.FIO_HOE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.FIOGEM_HEART.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.OVERWORLD_TELEPORTER.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.NETHER_TELEPORTER.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.END_TELEPORTER.get());
		// The blaze tools are the last group; new tools added below this line appear after them in
		// the tab.
		tabData.m_246326_(SuperLotsOfContentModModItems.BLAZE_PICKAXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.BLAZE_AXE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.BLAZE_SHOVEL.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.BLAZE_HOE.get());
	}).m_257652_());
	/**
	 * Placed after SLOF_TOOLS by the withTabsBefore call at the end of the chain. SLOF_TOOLS is
	 * declared earlier, so its RegistryObject is already assigned when this supplier runs and
	 * reads its id. The ItemStack supplier uses FIO_SWORD, which is also the eighth of the 13
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> SLOC_WEAPONS = REGISTRY.register("sloc_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_lots_of_content_mod.sloc_weapons")).m_257737_(() -> new ItemStack(SuperLotsOfContentModModItems.FIO_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SuperLotsOfContentModModItems.COPPER_SWORD.get());
				tabData.m_246326_(SuperLotsOfContentModModItems.NETHER_QUARTZ_SWORD.get());
				tabData.m_246326_(SuperLotsOfContentModModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(SuperLotsOfContentModModItems.POISON_TOOL_SWORD.get());
				tabData.m_246326_(SuperLotsOfContentModModItems.BLOODY_BAT.get());
				// DYNAMITE is passed here and again in SLOF_ITEMS, so the same item shows in both
				// tabs.
				tabData.m_246326_(SuperLotsOfContentModModItems.DYNAMITE.get());
				tabData.m_246326_(SuperLotsOfContentModModItems.SNOWY_BAT.get());
				tabData.m_246326_(SuperLotsOfContentModModItems.FIO_SWORD.get());
				// The two molten chocolate buckets are listed in this weapons tab, not in
				// SLOF_ITEMS with CHOCOLATE.
				tabData.m_246326_(SuperLotsOfContentModModItems.BUCKET_OF_MOLTEN_CHOCOLATE.get());
				tabData.m_246326_(SuperLotsOfContentModModItems.ALMOST_ETERNAL_BUCKET_OF_MOLTEN_CHOCOLATE.get());
				tabData.m_246326_(SuperLotsOfContentModModItems.ELECTRO_SWORD.get());
				tabData.m_246326_(SuperLotsOfContentModModItems.ELECTRO_SHOCKER.get());
				tabData.m_246326_(SuperLotsOfContentModModItems.BLAZE_SWORD.get());
			})

					.withTabsBefore(SLOF_TOOLS.getId()).m_257652_());
	/**
	 * Placed after SLOC_WEAPONS. Its ItemStack supplier uses SWIFTNESS_LEGGINGS_LEGGINGS, which is
	 * also the 17th of the 18 armor entries. The four full sets come first in helmet, chestplate,
	 * leggings, boots order, then the single special pieces.
	 */
	public static final RegistryObject<CreativeModeTab> SLOC_ARMOR = REGISTRY.register("sloc_armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_lots_of_content_mod.sloc_armor")).m_257737_(() -> new ItemStack(SuperLotsOfContentModModItems.SWIFTNESS_LEGGINGS_LEGGINGS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SuperLotsOfContentModModItems.COPPER_ARMOR_HELMET.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.COPPER_ARMOR_BOOTS.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.NETHER_QUARTZ_ARMOR_HELMET.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.NETHER_QUARTZ_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.NETHER_QUARTZ_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.NETHER_QUARTZ_ARMOR_BOOTS.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.AMETHYST_ARMOR_HELMET.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.AMETHYST_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.AMETHYST_ARMOR_BOOTS.get());
		// From here on each entry is a single piece with no matching set; the doubled suffix in
		// names such as ANTIFALL_BOOTS_BOOTS is the field name as declared in
		// SuperLotsOfContentModModItems.
		tabData.m_246326_(SuperLotsOfContentModModItems.ANTIFALL_BOOTS_BOOTS.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.NIGHT_VISION_GOGGLES_HELMET.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.INVISIBILITY_CLOAK_CHESTPLATE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.MINERS_HELMET_HELMET.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.SWIFTNESS_LEGGINGS_LEGGINGS.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.FIREPROOF_CHESTPLATE_CHESTPLATE.get());
	}).withTabsBefore(SLOC_WEAPONS.getId()).m_257652_());
	/**
	 * Placed after SLOC_ARMOR. Its ItemStack supplier uses ENDONIUM_PEARL, also listed among the
	 * 45 entries. Materials, cores, food and plates are mixed in one tab, in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> SLOF_ITEMS = REGISTRY.register("slof_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_lots_of_content_mod.slof_items")).m_257737_(() -> new ItemStack(SuperLotsOfContentModModItems.ENDONIUM_PEARL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SuperLotsOfContentModModItems.AMETHYST_INGOT.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.AMETHYST_UPGRADER.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.POISON_PEBBLE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.POISON_SHARD.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.TWIG.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.POISENUPGRADEITEM.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.ENDOIUM_INGOT.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.RED_CLUSTER.get());
		// The colored cores run from ORANGE through MAGENTA and end with RAINBOW_CORE; inserting a
		// new core between them changes its position among the other cores.
		tabData.m_246326_(SuperLotsOfContentModModItems.ORANGE_CORE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.YELLOW_CORE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.GREEN_CORE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.LIGHT_BLUE_CORE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.BLUE_CORE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.PURPLE_CORE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.MAGENTA_CORE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.RAINBOW_CORE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.ENDER_COPPER_DUST.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.SCULCITE_DUST.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.PIECE_OF_BLOOD.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.BLOODY_GEM.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.OCEAN_GEM.get());
		// Second listing of DYNAMITE, which SLOC_WEAPONS also passes, so both tabs contain it.
		tabData.m_246326_(SuperLotsOfContentModModItems.DYNAMITE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.FIOGEM.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.RAW_ENDONIUM.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.PIECE_OF_DIAMOND.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.WA_THE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.COMPLETED_RESEARCH.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.SMART_BOOK.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.CHOCOLATE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.ENDONIUM_PEARL.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.BATTERY.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.SUPER_COAL.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.SUPER_GOLDEN_CARROT.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.SUPER_FERTILIZER.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.TELEPORTER_BASE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.BLUEBERRY.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.BERRY_SALAD.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.CORE_BASE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.PEBBLE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.MENDING_AMULET.get());
		// The plate items close the list; FIREPROOF_PLATE comes last.
		tabData.m_246326_(SuperLotsOfContentModModItems.NETHER_QUARTZ_PLATE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.FIO_PLATE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.BLAZE_PLATE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.POISON_PLATE.get());
		tabData.m_246326_(SuperLotsOfContentModModItems.FIREPROOF_PLATE.get());
	}).withTabsBefore(SLOC_ARMOR.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after SLOF_ITEMS. Its ItemStack supplier passes the
	 * SLOC_LUCKY_BLOCK block straight to the ItemStack constructor, which accepts any item-like
	 * value, so no item conversion is needed for the stack. Its 58 entries are all blocks.
	 */
	public static final RegistryObject<CreativeModeTab> SLOF_BLOCKS = REGISTRY.register("slof_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_lots_of_content_mod.slof_blocks")).m_257737_(() -> new ItemStack(SuperLotsOfContentModModBlocks.SLOC_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Each block goes through m_5456_() before tabData receives it, so this tab is given the
		// value that call returns rather than the block object, while the other tabs pass items
		// directly.
		tabData.m_246326_(SuperLotsOfContentModModBlocks.AMETHYST_ORE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISON_STONE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISON_PORTAL_FRAME.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISON_SHARD_ORE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISON_SHARD_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISON_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISON_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISON_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISON_DIRT.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISON_GRASS_BLOCK.get().m_5456_());
		// The POISO wood family follows, from wood and log through planks, leaves, stairs, slab,
		// fence, gate, pressure plate and button.
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISO_WOOD.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISO_LOG.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISO_PLANKS.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISO_LEAVES.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISO_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISO_SLAB.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISO_FENCE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISO_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISO_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.POISO_BUTTON.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.PILE_OF_LOGS.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.LIVING_BUSH.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.WOODEN_SPIKES.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.IRON_SPIKES.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.REINFORCED_SPIKES.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.BROKEN_BRICKS.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.ENDOIUM_ORE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.SUPERSPIKE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.ENDER_COPPER_ORE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.COPPER_SAND.get().m_5456_());
		// The six vase blocks are listed together; SINGULARITY_VASE ends the group.
		tabData.m_246326_(SuperLotsOfContentModModBlocks.BASIC_VASE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.ADVANCED_VASE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.RARE_VASE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.UNUSUAL_VASE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.CORE_VASE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.SINGULARITY_VASE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.SCULCITE_ORE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.TNT_MINE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.BLOCK_OF_BLOOD.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.BLOODY_ORE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.DEEPSLATE_BLOODY_ORE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.OCEAN_ORE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.SLOC_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.FLAMEFLOWER.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.SUPER_SLIPPERY_ICE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.NETHER_IRON_ORE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.RESEARCH_TABLE.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.WILD_CARROT.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.WILD_POTATO.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.WILD_GOLDEN_CARROT.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.SUPER_TORCH.get().m_5456_());
		// The four copper glass blocks follow the plain, exposed, weathered, oxidized sequence.
		tabData.m_246326_(SuperLotsOfContentModModBlocks.COPPER_GLASS.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.EXPOSED_COPPER_GLASS.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.WEATHERED_COPPER_GLASS.get().m_5456_());
		tabData.m_246326_(SuperLotsOfContentModModBlocks.OXIDIZED_COPPER_GLASS.get().m_5456_());
		// CORE_CRAFTER is the final entry in the last tab.
		tabData.m_246326_(SuperLotsOfContentModModBlocks.CORE_CRAFTER.get().m_5456_());
	})
	.withTabsBefore(SLOF_ITEMS.getId()).m_257652_());

	/**
	 * Called once for every tab whose contents are built, including this mod's own tabs. The
	 * else-if chain means each call adds items to at most one vanilla tab, and any tab key other
	 * than the three checked adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so this relies on the event's key being the same instance
		// as the CreativeModeTabs constant rather than an equal copy.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// POISON_DIMENSION appears only in this vanilla tab, not in any of the mod's own tabs.
			tabData.m_246326_(SuperLotsOfContentModModItems.POISON_DIMENSION.get());
			// BLOODY_BAT is also passed in SLOC_WEAPONS, so it appears in both tabs.
			tabData.m_246326_(SuperLotsOfContentModModItems.BLOODY_BAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// ANGRY_GOBLIN_SPAWN_EGG appears only in this vanilla tab; none of the mod's own tabs
			// list it.
			tabData.m_246326_(SuperLotsOfContentModModItems.ANGRY_GOBLIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// This branch also needs hasPermissions() to be true. When it is false, the three
			// pebble blocks are left out of this tab and no other branch adds them, so they appear
			// nowhere. Like SLOF_BLOCKS, each block passes through m_5456_() first.
			tabData.m_246326_(SuperLotsOfContentModModBlocks.PEBBLE_1.get().m_5456_());
			tabData.m_246326_(SuperLotsOfContentModModBlocks.PEBBLE_2.get().m_5456_());
			tabData.m_246326_(SuperLotsOfContentModModBlocks.PEBBLE_3.get().m_5456_());
		}
	}
}
