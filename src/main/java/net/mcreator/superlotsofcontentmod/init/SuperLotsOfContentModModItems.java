/*
 * Declares the mod's items and queues each one for Forge's item registry through a single
 * DeferredRegister. Each public constant is a RegistryObject handle bound to a supplier. Plain
 * items build their own item class. Armor uses nested per-slot classes. One spawn egg is tied to
 * an entity handle. Placeable blocks go through the private block helper, which wraps a block
 * handle in a BlockItem under the block's own name. No item object is built when this class loads:
 * the suppliers run only when the register is attached to a mod event bus and the item registry
 * event fires, and only after that does get() on a constant return the instance.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.mcreator.superlotsofcontentmod.item.AcidSprayItem;
import net.mcreator.superlotsofcontentmod.item.AciddItem;
import net.mcreator.superlotsofcontentmod.item.AlmostEternalBucketOfMoltenChocolateItem;
import net.mcreator.superlotsofcontentmod.item.AmethystArmorItem;
import net.mcreator.superlotsofcontentmod.item.AmethystAxeItem;
import net.mcreator.superlotsofcontentmod.item.AmethystHoeItem;
import net.mcreator.superlotsofcontentmod.item.AmethystIngotItem;
import net.mcreator.superlotsofcontentmod.item.AmethystPickaxeItem;
import net.mcreator.superlotsofcontentmod.item.AmethystShovelItem;
import net.mcreator.superlotsofcontentmod.item.AmethystSwordItem;
import net.mcreator.superlotsofcontentmod.item.AmethystUpgraderItem;
import net.mcreator.superlotsofcontentmod.item.AntifallBootsItem;
import net.mcreator.superlotsofcontentmod.item.BatteryItem;
import net.mcreator.superlotsofcontentmod.item.BerrySaladItem;
import net.mcreator.superlotsofcontentmod.item.BlazeAxeItem;
import net.mcreator.superlotsofcontentmod.item.BlazeHoeItem;
import net.mcreator.superlotsofcontentmod.item.BlazePickaxeItem;
import net.mcreator.superlotsofcontentmod.item.BlazePlateItem;
import net.mcreator.superlotsofcontentmod.item.BlazeShovelItem;
import net.mcreator.superlotsofcontentmod.item.BlazeSwordItem;
import net.mcreator.superlotsofcontentmod.item.BloodyBatItem;
import net.mcreator.superlotsofcontentmod.item.BloodyGemItem;
import net.mcreator.superlotsofcontentmod.item.BloodyHammerItem;
import net.mcreator.superlotsofcontentmod.item.BloodyHearthItem;
import net.mcreator.superlotsofcontentmod.item.BlueCoreItem;
import net.mcreator.superlotsofcontentmod.item.BlueberryItem;
import net.mcreator.superlotsofcontentmod.item.BucketOfMoltenChocolateItem;
import net.mcreator.superlotsofcontentmod.item.ChocolateItem;
import net.mcreator.superlotsofcontentmod.item.CompletedResearchItem;
import net.mcreator.superlotsofcontentmod.item.CopperArmorItem;
import net.mcreator.superlotsofcontentmod.item.CopperAxeItem;
import net.mcreator.superlotsofcontentmod.item.CopperHoeItem;
import net.mcreator.superlotsofcontentmod.item.CopperPickaxeItem;
import net.mcreator.superlotsofcontentmod.item.CopperShovelItem;
import net.mcreator.superlotsofcontentmod.item.CopperSwordItem;
import net.mcreator.superlotsofcontentmod.item.CoreBaseItem;
import net.mcreator.superlotsofcontentmod.item.DynamiteItem;
import net.mcreator.superlotsofcontentmod.item.ElectroShockerItem;
import net.mcreator.superlotsofcontentmod.item.ElectroSwordItem;
import net.mcreator.superlotsofcontentmod.item.EndTeleporterItem;
import net.mcreator.superlotsofcontentmod.item.EnderCopperDustItem;
import net.mcreator.superlotsofcontentmod.item.EndoiumIngotItem;
import net.mcreator.superlotsofcontentmod.item.EndoniumPearlItem;
import net.mcreator.superlotsofcontentmod.item.FioAxeItem;
import net.mcreator.superlotsofcontentmod.item.FioHoeItem;
import net.mcreator.superlotsofcontentmod.item.FioPickaxeItem;
import net.mcreator.superlotsofcontentmod.item.FioPlateItem;
import net.mcreator.superlotsofcontentmod.item.FioShovelItem;
import net.mcreator.superlotsofcontentmod.item.FioSwordItem;
import net.mcreator.superlotsofcontentmod.item.FiogemHeartItem;
import net.mcreator.superlotsofcontentmod.item.FiogemItem;
import net.mcreator.superlotsofcontentmod.item.FireproofChestplateItem;
import net.mcreator.superlotsofcontentmod.item.FireproofPlateItem;
import net.mcreator.superlotsofcontentmod.item.GlovesItem;
import net.mcreator.superlotsofcontentmod.item.GreenCoreItem;
import net.mcreator.superlotsofcontentmod.item.InvisibilityCloakItem;
import net.mcreator.superlotsofcontentmod.item.LightBlueCoreItem;
import net.mcreator.superlotsofcontentmod.item.LighterItem;
import net.mcreator.superlotsofcontentmod.item.MagentaCoreItem;
import net.mcreator.superlotsofcontentmod.item.MendingAmuletItem;
import net.mcreator.superlotsofcontentmod.item.MinersHelmetItem;
import net.mcreator.superlotsofcontentmod.item.NetherQuartzArmorItem;
import net.mcreator.superlotsofcontentmod.item.NetherQuartzAxeItem;
import net.mcreator.superlotsofcontentmod.item.NetherQuartzHoeItem;
import net.mcreator.superlotsofcontentmod.item.NetherQuartzPickaxeItem;
import net.mcreator.superlotsofcontentmod.item.NetherQuartzPlateItem;
import net.mcreator.superlotsofcontentmod.item.NetherQuartzShovelItem;
import net.mcreator.superlotsofcontentmod.item.NetherQuartzSwordItem;
import net.mcreator.superlotsofcontentmod.item.NetherTeleporterItem;
import net.mcreator.superlotsofcontentmod.item.NightVisionGogglesItem;
import net.mcreator.superlotsofcontentmod.item.OceanGemItem;
import net.mcreator.superlotsofcontentmod.item.OceanHeartItem;
import net.mcreator.superlotsofcontentmod.item.OrangeCoreItem;
import net.mcreator.superlotsofcontentmod.item.OverworldTeleporterItem;
import net.mcreator.superlotsofcontentmod.item.PebbleItem;
import net.mcreator.superlotsofcontentmod.item.PieceOfBloodItem;
import net.mcreator.superlotsofcontentmod.item.PieceOfDiamondItem;
import net.mcreator.superlotsofcontentmod.item.PoisenupgradeitemItem;
import net.mcreator.superlotsofcontentmod.item.PoisonDimensionItem;
import net.mcreator.superlotsofcontentmod.item.PoisonItem;
import net.mcreator.superlotsofcontentmod.item.PoisonPebbleItem;
import net.mcreator.superlotsofcontentmod.item.PoisonPlateItem;
import net.mcreator.superlotsofcontentmod.item.PoisonShardItem;
import net.mcreator.superlotsofcontentmod.item.Poison_toolAxeItem;
import net.mcreator.superlotsofcontentmod.item.Poison_toolHoeItem;
import net.mcreator.superlotsofcontentmod.item.Poison_toolPickaxeItem;
import net.mcreator.superlotsofcontentmod.item.Poison_toolShovelItem;
import net.mcreator.superlotsofcontentmod.item.Poison_toolSwordItem;
import net.mcreator.superlotsofcontentmod.item.PurpleCoreItem;
import net.mcreator.superlotsofcontentmod.item.RainbowCoreItem;
import net.mcreator.superlotsofcontentmod.item.RawEndoniumItem;
import net.mcreator.superlotsofcontentmod.item.RedClusterItem;
import net.mcreator.superlotsofcontentmod.item.SculciteDustItem;
import net.mcreator.superlotsofcontentmod.item.SmartBookItem;
import net.mcreator.superlotsofcontentmod.item.SnowyBatItem;
import net.mcreator.superlotsofcontentmod.item.SturdyTransmutationStoneItem;
import net.mcreator.superlotsofcontentmod.item.SuperCoalItem;
import net.mcreator.superlotsofcontentmod.item.SuperFertilizerItem;
import net.mcreator.superlotsofcontentmod.item.SuperGoldenCarrotItem;
import net.mcreator.superlotsofcontentmod.item.SuperTransmutationStoneItem;
import net.mcreator.superlotsofcontentmod.item.SwiftnessLeggingsItem;
import net.mcreator.superlotsofcontentmod.item.TeleporterBaseItem;
import net.mcreator.superlotsofcontentmod.item.TransmutationStoneItem;
import net.mcreator.superlotsofcontentmod.item.TwigItem;
import net.mcreator.superlotsofcontentmod.item.WaTheItem;
import net.mcreator.superlotsofcontentmod.item.YellowCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only, and nothing here creates an instance. Its fields are initialized top to
 * bottom the first time the class is touched, so the order of declarations matters, as noted on
 * REGISTRY.
 */
public class SuperLotsOfContentModModItems {
	/**
	 * The namespace string joins each registered name to form the item id, so "copper_pickaxe"
	 * becomes super_lots_of_content_mod:copper_pickaxe. This field must stay above every other
	 * field. Java runs static initializers in textual order, so a register call placed above it
	 * would see null and throw NullPointerException during class initialization. The register also
	 * rejects a second entry with the same name, so every string passed to it below must be
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_lots_of_content_mod");
	/**
	 * Each register call only records the name and the supplier, then returns an unbound handle.
	 * The lambda, and so the CopperPickaxeItem constructor, runs once during registration. Calling
	 * COPPER_PICKAXE.get() before that point fails because the handle has no value yet.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * An armor set is one class with a nested subclass per slot. Each slot is its own registry
	 * entry and its own item, so a full set takes four ids, helmet through boots, and each one
	 * needs a distinct string.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * The registry name string is what the game writes into saved inventories and worlds, not the
	 * Java field name. Renaming NETHER_QUARTZ_PICKAXE only affects source code. Changing
	 * "nether_quartz_pickaxe" leaves stacks saved under the old id with no matching item.
	 */
	public static final RegistryObject<Item> NETHER_QUARTZ_PICKAXE = REGISTRY.register("nether_quartz_pickaxe", () -> new NetherQuartzPickaxeItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_AXE = REGISTRY.register("nether_quartz_axe", () -> new NetherQuartzAxeItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_SWORD = REGISTRY.register("nether_quartz_sword", () -> new NetherQuartzSwordItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_SHOVEL = REGISTRY.register("nether_quartz_shovel", () -> new NetherQuartzShovelItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_HOE = REGISTRY.register("nether_quartz_hoe", () -> new NetherQuartzHoeItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_ARMOR_HELMET = REGISTRY.register("nether_quartz_armor_helmet", () -> new NetherQuartzArmorItem.Helmet());
	public static final RegistryObject<Item> NETHER_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("nether_quartz_armor_chestplate", () -> new NetherQuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHER_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("nether_quartz_armor_leggings", () -> new NetherQuartzArmorItem.Leggings());
	public static final RegistryObject<Item> NETHER_QUARTZ_ARMOR_BOOTS = REGISTRY.register("nether_quartz_armor_boots", () -> new NetherQuartzArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * Crafting materials such as this ingot are ordinary entries. This register only ties each
	 * name to its class, so any link between the ingot and the amethyst tools is defined
	 * elsewhere, not by the field order here.
	 */
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	public static final RegistryObject<Item> AMETHYST_UPGRADER = REGISTRY.register("amethyst_upgrader", () -> new AmethystUpgraderItem());
	/**
	 * Block items reuse the block's handle from SuperLotsOfContentModModBlocks. Reading that field
	 * here triggers that class's static initialization first, so the block handle already exists
	 * and knows its id, even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(SuperLotsOfContentModModBlocks.AMETHYST_ORE);
	/**
	 * This armor class registers only a chestplate slot, yet it still goes through the nested slot
	 * class. As with the other single-piece wearables below, the slot name is appended after the
	 * class's name in the id, which is why ids such as antifall_boots_boots repeat a word.
	 */
	public static final RegistryObject<Item> GLOVES_CHESTPLATE = REGISTRY.register("gloves_chestplate", () -> new GlovesItem.Chestplate());
	public static final RegistryObject<Item> POISON_PEBBLE = REGISTRY.register("poison_pebble", () -> new PoisonPebbleItem());
	public static final RegistryObject<Item> POISON_STONE = block(SuperLotsOfContentModModBlocks.POISON_STONE);
	/**
	 * The id and the constructed class do not share a name here. When changing this item's
	 * behaviour, search for PoisonItem, not poison_bucket.
	 */
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	public static final RegistryObject<Item> POISON_PORTAL_FRAME = block(SuperLotsOfContentModModBlocks.POISON_PORTAL_FRAME);
	public static final RegistryObject<Item> POISON_DIMENSION = REGISTRY.register("poison_dimension", () -> new PoisonDimensionItem());
	public static final RegistryObject<Item> POISON_SHARD = REGISTRY.register("poison_shard", () -> new PoisonShardItem());
	public static final RegistryObject<Item> POISON_SHARD_ORE = block(SuperLotsOfContentModModBlocks.POISON_SHARD_ORE);
	public static final RegistryObject<Item> POISON_SHARD_BLOCK = block(SuperLotsOfContentModModBlocks.POISON_SHARD_BLOCK);
	public static final RegistryObject<Item> POISON_BRICKS = block(SuperLotsOfContentModModBlocks.POISON_BRICKS);
	public static final RegistryObject<Item> POISON_BRICKS_SLAB = block(SuperLotsOfContentModModBlocks.POISON_BRICKS_SLAB);
	public static final RegistryObject<Item> POISON_BRICKS_STAIRS = block(SuperLotsOfContentModModBlocks.POISON_BRICKS_STAIRS);
	public static final RegistryObject<Item> POISON_DIRT = block(SuperLotsOfContentModModBlocks.POISON_DIRT);
	public static final RegistryObject<Item> POISON_GRASS_BLOCK = block(SuperLotsOfContentModModBlocks.POISON_GRASS_BLOCK);
	/**
	 * Entries spelled POISO_ are separate from the POISON_ ones. The block helper takes each
	 * item's name from the block handle, so this item's id always matches whatever name
	 * SuperLotsOfContentModModBlocks gave POISO_WOOD. Renaming the block therefore renames the
	 * item too.
	 */
	public static final RegistryObject<Item> POISO_WOOD = block(SuperLotsOfContentModModBlocks.POISO_WOOD);
	public static final RegistryObject<Item> POISO_LOG = block(SuperLotsOfContentModModBlocks.POISO_LOG);
	public static final RegistryObject<Item> POISO_PLANKS = block(SuperLotsOfContentModModBlocks.POISO_PLANKS);
	public static final RegistryObject<Item> POISO_LEAVES = block(SuperLotsOfContentModModBlocks.POISO_LEAVES);
	public static final RegistryObject<Item> POISO_STAIRS = block(SuperLotsOfContentModModBlocks.POISO_STAIRS);
	public static final RegistryObject<Item> POISO_SLAB = block(SuperLotsOfContentModModBlocks.POISO_SLAB);
	public static final RegistryObject<Item> POISO_FENCE = block(SuperLotsOfContentModModBlocks.POISO_FENCE);
	public static final RegistryObject<Item> POISO_FENCE_GATE = block(SuperLotsOfContentModModBlocks.POISO_FENCE_GATE);
	public static final RegistryObject<Item> POISO_PRESSURE_PLATE = block(SuperLotsOfContentModModBlocks.POISO_PRESSURE_PLATE);
	public static final RegistryObject<Item> POISO_BUTTON = block(SuperLotsOfContentModModBlocks.POISO_BUTTON);
	public static final RegistryObject<Item> PILE_OF_LOGS = block(SuperLotsOfContentModModBlocks.PILE_OF_LOGS);
	/**
	 * A plain item declared in the middle of block entries. Field order here does not mark a
	 * family: each line stands alone, and moving it changes only declaration order, not which
	 * block or item it refers to.
	 */
	public static final RegistryObject<Item> TWIG = REGISTRY.register("twig", () -> new TwigItem());
	public static final RegistryObject<Item> LIVING_BUSH = block(SuperLotsOfContentModModBlocks.LIVING_BUSH);
	/**
	 * The item classes keep the Poison_tool prefix, but the id strings stay lowercase. Resource
	 * location paths reject capital letters, so registering "Poison_tool_pickaxe" would throw
	 * instead of adding the item.
	 */
	public static final RegistryObject<Item> POISON_TOOL_PICKAXE = REGISTRY.register("poison_tool_pickaxe", () -> new Poison_toolPickaxeItem());
	public static final RegistryObject<Item> POISON_TOOL_SWORD = REGISTRY.register("poison_tool_sword", () -> new Poison_toolSwordItem());
	public static final RegistryObject<Item> POISON_TOOL_SHOVEL = REGISTRY.register("poison_tool_shovel", () -> new Poison_toolShovelItem());
	public static final RegistryObject<Item> POISON_TOOL_AXE = REGISTRY.register("poison_tool_axe", () -> new Poison_toolAxeItem());
	public static final RegistryObject<Item> POISON_TOOL_HOE = REGISTRY.register("poison_tool_hoe", () -> new Poison_toolHoeItem());
	/**
	 * Field and id are used exactly as written. The handle name and the registry string only need
	 * to stay consistent with each other for readers; the game sees only the string.
	 */
	public static final RegistryObject<Item> POISENUPGRADEITEM = REGISTRY.register("poisenupgradeitem", () -> new PoisenupgradeitemItem());
	public static final RegistryObject<Item> WOODEN_SPIKES = block(SuperLotsOfContentModModBlocks.WOODEN_SPIKES);
	public static final RegistryObject<Item> IRON_SPIKES = block(SuperLotsOfContentModModBlocks.IRON_SPIKES);
	public static final RegistryObject<Item> REINFORCED_SPIKES = block(SuperLotsOfContentModModBlocks.REINFORCED_SPIKES);
	public static final RegistryObject<Item> BROKEN_BRICKS = block(SuperLotsOfContentModModBlocks.BROKEN_BRICKS);
	/**
	 * The ingot and its ore are two separate entries of two kinds. The ingot builds its own item
	 * class, while the ore is a BlockItem made by the helper from the ENDOIUM_ORE block handle.
	 */
	public static final RegistryObject<Item> ENDOIUM_INGOT = REGISTRY.register("endoium_ingot", () -> new EndoiumIngotItem());
	public static final RegistryObject<Item> ENDOIUM_ORE = block(SuperLotsOfContentModModBlocks.ENDOIUM_ORE);
	/**
	 * The transmutation stones on this line and the sturdy and super variants below are three
	 * unrelated registry entries, each with its own class. This register places no link or
	 * ordering between them.
	 */
	public static final RegistryObject<Item> TRANSMUTATION_STONE = REGISTRY.register("transmutation_stone", () -> new TransmutationStoneItem());
	public static final RegistryObject<Item> SUPERSPIKE = block(SuperLotsOfContentModModBlocks.SUPERSPIKE);
	public static final RegistryObject<Item> STURDY_TRANSMUTATION_STONE = REGISTRY.register("sturdy_transmutation_stone", () -> new SturdyTransmutationStoneItem());
	public static final RegistryObject<Item> RED_CLUSTER = REGISTRY.register("red_cluster", () -> new RedClusterItem());
	public static final RegistryObject<Item> ORANGE_CORE = REGISTRY.register("orange_core", () -> new OrangeCoreItem());
	public static final RegistryObject<Item> YELLOW_CORE = REGISTRY.register("yellow_core", () -> new YellowCoreItem());
	public static final RegistryObject<Item> GREEN_CORE = REGISTRY.register("green_core", () -> new GreenCoreItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CORE = REGISTRY.register("light_blue_core", () -> new LightBlueCoreItem());
	public static final RegistryObject<Item> BLUE_CORE = REGISTRY.register("blue_core", () -> new BlueCoreItem());
	public static final RegistryObject<Item> PURPLE_CORE = REGISTRY.register("purple_core", () -> new PurpleCoreItem());
	public static final RegistryObject<Item> MAGENTA_CORE = REGISTRY.register("magenta_core", () -> new MagentaCoreItem());
	/**
	 * Each colored core and the rainbow core is an independent entry with its own class. Nothing
	 * in this register relates one core to another.
	 */
	public static final RegistryObject<Item> RAINBOW_CORE = REGISTRY.register("rainbow_core", () -> new RainbowCoreItem());
	public static final RegistryObject<Item> SUPER_TRANSMUTATION_STONE = REGISTRY.register("super_transmutation_stone", () -> new SuperTransmutationStoneItem());
	public static final RegistryObject<Item> ENDER_COPPER_DUST = REGISTRY.register("ender_copper_dust", () -> new EnderCopperDustItem());
	public static final RegistryObject<Item> ENDER_COPPER_ORE = block(SuperLotsOfContentModModBlocks.ENDER_COPPER_ORE);
	public static final RegistryObject<Item> COPPER_SAND = block(SuperLotsOfContentModModBlocks.COPPER_SAND);
	/**
	 * Every vase block gets a BlockItem with default properties. The helper does not tell one vase
	 * kind from another, so any difference between them has to come from the block classes.
	 */
	public static final RegistryObject<Item> BASIC_VASE = block(SuperLotsOfContentModModBlocks.BASIC_VASE);
	public static final RegistryObject<Item> ADVANCED_VASE = block(SuperLotsOfContentModModBlocks.ADVANCED_VASE);
	public static final RegistryObject<Item> RARE_VASE = block(SuperLotsOfContentModModBlocks.RARE_VASE);
	public static final RegistryObject<Item> UNUSUAL_VASE = block(SuperLotsOfContentModModBlocks.UNUSUAL_VASE);
	public static final RegistryObject<Item> CORE_VASE = block(SuperLotsOfContentModModBlocks.CORE_VASE);
	public static final RegistryObject<Item> SINGULARITY_VASE = block(SuperLotsOfContentModModBlocks.SINGULARITY_VASE);
	public static final RegistryObject<Item> SCULCITE_DUST = REGISTRY.register("sculcite_dust", () -> new SculciteDustItem());
	public static final RegistryObject<Item> SCULCITE_ORE = block(SuperLotsOfContentModModBlocks.SCULCITE_ORE);
	public static final RegistryObject<Item> TNT_MINE = block(SuperLotsOfContentModModBlocks.TNT_MINE);
	/**
	 * Unlike the other entries, this builds a library class directly. ForgeSpawnEggItem takes the
	 * entity's RegistryObject as a supplier, so the entity type is resolved later rather than when
	 * this field is initialized. Reading SuperLotsOfContentModModEntities.ANGRY_GOBLIN here does
	 * trigger that class's static initialization. The two ints are the egg's background and
	 * highlight colours, and the new Item.Properties leaves stack size and other settings at their
	 * defaults.
	 */
	public static final RegistryObject<Item> ANGRY_GOBLIN_SPAWN_EGG = REGISTRY.register("angry_goblin_spawn_egg", () -> new ForgeSpawnEggItem(SuperLotsOfContentModModEntities.ANGRY_GOBLIN, -13409983, -10468568, new Item.Properties()));
	/**
	 * The piece of blood item and the block of blood item come from two different sources. The
	 * first is built by its own class; the second is derived from the BLOCK_OF_BLOOD block handle
	 * by the helper.
	 */
	public static final RegistryObject<Item> PIECE_OF_BLOOD = REGISTRY.register("piece_of_blood", () -> new PieceOfBloodItem());
	public static final RegistryObject<Item> BLOCK_OF_BLOOD = block(SuperLotsOfContentModModBlocks.BLOCK_OF_BLOOD);
	public static final RegistryObject<Item> BLOODY_HEARTH = REGISTRY.register("bloody_hearth", () -> new BloodyHearthItem());
	public static final RegistryObject<Item> BLOODY_GEM = REGISTRY.register("bloody_gem", () -> new BloodyGemItem());
	public static final RegistryObject<Item> BLOODY_ORE = block(SuperLotsOfContentModModBlocks.BLOODY_ORE);
	public static final RegistryObject<Item> BLOODY_HAMMER = REGISTRY.register("bloody_hammer", () -> new BloodyHammerItem());
	public static final RegistryObject<Item> BLOODY_BAT = REGISTRY.register("bloody_bat", () -> new BloodyBatItem());
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	/**
	 * Deepslate ore variants are separate blocks, so each needs its own block item. The helper
	 * registers each one under its block's name, separate from the plain ore entries above.
	 */
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(SuperLotsOfContentModModBlocks.DEEPSLATE_AMETHYST_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLOODY_ORE = block(SuperLotsOfContentModModBlocks.DEEPSLATE_BLOODY_ORE);
	public static final RegistryObject<Item> ACIDD = REGISTRY.register("acidd", () -> new AciddItem());
	public static final RegistryObject<Item> ACID_SPRAY = REGISTRY.register("acid_spray", () -> new AcidSprayItem());
	public static final RegistryObject<Item> OCEAN_ORE = block(SuperLotsOfContentModModBlocks.OCEAN_ORE);
	public static final RegistryObject<Item> OCEAN_GEM = REGISTRY.register("ocean_gem", () -> new OceanGemItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> OCEAN_HEART = REGISTRY.register("ocean_heart", () -> new OceanHeartItem());
	public static final RegistryObject<Item> SNOWY_BAT = REGISTRY.register("snowy_bat", () -> new SnowyBatItem());
	public static final RegistryObject<Item> SLOC_LUCKY_BLOCK = block(SuperLotsOfContentModModBlocks.SLOC_LUCKY_BLOCK);
	/**
	 * The gem and the tool set that follows are independent entries, and the registration order
	 * carries no dependency. Reordering these lines keeps every id and class unchanged, as long as
	 * REGISTRY stays first.
	 */
	public static final RegistryObject<Item> FIOGEM = REGISTRY.register("fiogem", () -> new FiogemItem());
	public static final RegistryObject<Item> FIO_PICKAXE = REGISTRY.register("fio_pickaxe", () -> new FioPickaxeItem());
	public static final RegistryObject<Item> FIO_AXE = REGISTRY.register("fio_axe", () -> new FioAxeItem());
	public static final RegistryObject<Item> FIO_SWORD = REGISTRY.register("fio_sword", () -> new FioSwordItem());
	public static final RegistryObject<Item> FIO_SHOVEL = REGISTRY.register("fio_shovel", () -> new FioShovelItem());
	public static final RegistryObject<Item> FIO_HOE = REGISTRY.register("fio_hoe", () -> new FioHoeItem());
	public static final RegistryObject<Item> FLAMEFLOWER = block(SuperLotsOfContentModModBlocks.FLAMEFLOWER);
	public static final RegistryObject<Item> RAW_ENDONIUM = REGISTRY.register("raw_endonium", () -> new RawEndoniumItem());
	public static final RegistryObject<Item> SUPER_SLIPPERY_ICE = block(SuperLotsOfContentModModBlocks.SUPER_SLIPPERY_ICE);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(SuperLotsOfContentModModBlocks.NETHER_DIAMOND_ORE);
	public static final RegistryObject<Item> PIECE_OF_DIAMOND = REGISTRY.register("piece_of_diamond", () -> new PieceOfDiamondItem());
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(SuperLotsOfContentModModBlocks.NETHER_IRON_ORE);
	/**
	 * The research table is a block item and completed_research is a plain item. Both are
	 * registered the same way as everything else, with no special hook in this file.
	 */
	public static final RegistryObject<Item> RESEARCH_TABLE = block(SuperLotsOfContentModModBlocks.RESEARCH_TABLE);
	public static final RegistryObject<Item> WA_THE = REGISTRY.register("wa_the", () -> new WaTheItem());
	public static final RegistryObject<Item> COMPLETED_RESEARCH = REGISTRY.register("completed_research", () -> new CompletedResearchItem());
	public static final RegistryObject<Item> SMART_BOOK = REGISTRY.register("smart_book", () -> new SmartBookItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * The two chocolate buckets use different classes, so any difference in behaviour between them
	 * lives in those classes. This register treats them as two unrelated names.
	 */
	public static final RegistryObject<Item> BUCKET_OF_MOLTEN_CHOCOLATE = REGISTRY.register("bucket_of_molten_chocolate", () -> new BucketOfMoltenChocolateItem());
	public static final RegistryObject<Item> ALMOST_ETERNAL_BUCKET_OF_MOLTEN_CHOCOLATE = REGISTRY.register("almost_eternal_bucket_of_molten_chocolate", () -> new AlmostEternalBucketOfMoltenChocolateItem());
	public static final RegistryObject<Item> ELECTRO_SWORD = REGISTRY.register("electro_sword", () -> new ElectroSwordItem());
	public static final RegistryObject<Item> ENDONIUM_PEARL = REGISTRY.register("endonium_pearl", () -> new EndoniumPearlItem());
	/**
	 * The helper makes no distinction by block kind. These wild crop blocks, like the torch and
	 * the pebble blocks further down, each get a placeable BlockItem with default properties.
	 */
	public static final RegistryObject<Item> WILD_CARROT = block(SuperLotsOfContentModModBlocks.WILD_CARROT);
	public static final RegistryObject<Item> WILD_POTATO = block(SuperLotsOfContentModModBlocks.WILD_POTATO);
	public static final RegistryObject<Item> WILD_GOLDEN_CARROT = block(SuperLotsOfContentModModBlocks.WILD_GOLDEN_CARROT);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> FIOGEM_HEART = REGISTRY.register("fiogem_heart", () -> new FiogemHeartItem());
	public static final RegistryObject<Item> SUPER_COAL = REGISTRY.register("super_coal", () -> new SuperCoalItem());
	public static final RegistryObject<Item> SUPER_TORCH = block(SuperLotsOfContentModModBlocks.SUPER_TORCH);
	public static final RegistryObject<Item> SUPER_GOLDEN_CARROT = REGISTRY.register("super_golden_carrot", () -> new SuperGoldenCarrotItem());
	public static final RegistryObject<Item> SUPER_FERTILIZER = REGISTRY.register("super_fertilizer", () -> new SuperFertilizerItem());
	public static final RegistryObject<Item> ANTIFALL_BOOTS_BOOTS = REGISTRY.register("antifall_boots_boots", () -> new AntifallBootsItem.Boots());
	/**
	 * The three teleporters and the teleporter base are four independent entries. Each supplier
	 * builds its own class once during registration, and nothing here connects the base to the
	 * finished teleporters.
	 */
	public static final RegistryObject<Item> OVERWORLD_TELEPORTER = REGISTRY.register("overworld_teleporter", () -> new OverworldTeleporterItem());
	public static final RegistryObject<Item> NETHER_TELEPORTER = REGISTRY.register("nether_teleporter", () -> new NetherTeleporterItem());
	public static final RegistryObject<Item> END_TELEPORTER = REGISTRY.register("end_teleporter", () -> new EndTeleporterItem());
	public static final RegistryObject<Item> TELEPORTER_BASE = REGISTRY.register("teleporter_base", () -> new TeleporterBaseItem());
	public static final RegistryObject<Item> ELECTRO_SHOCKER = REGISTRY.register("electro_shocker", () -> new ElectroShockerItem());
	/**
	 * The four copper glass stages are four separate blocks and so four separate block items. Any
	 * link between stages is on the block side; this register sees four unrelated names.
	 */
	public static final RegistryObject<Item> COPPER_GLASS = block(SuperLotsOfContentModModBlocks.COPPER_GLASS);
	public static final RegistryObject<Item> EXPOSED_COPPER_GLASS = block(SuperLotsOfContentModModBlocks.EXPOSED_COPPER_GLASS);
	public static final RegistryObject<Item> WEATHERED_COPPER_GLASS = block(SuperLotsOfContentModModBlocks.WEATHERED_COPPER_GLASS);
	public static final RegistryObject<Item> OXIDIZED_COPPER_GLASS = block(SuperLotsOfContentModModBlocks.OXIDIZED_COPPER_GLASS);
	/**
	 * Each numbered blueberry block gets its own block item under its block id. These are distinct
	 * from the BLUEBERRY item declared after them, which has its own class and id.
	 */
	public static final RegistryObject<Item> BLUEBERRY_1 = block(SuperLotsOfContentModModBlocks.BLUEBERRY_1);
	public static final RegistryObject<Item> BLUEBERRY_2 = block(SuperLotsOfContentModModBlocks.BLUEBERRY_2);
	public static final RegistryObject<Item> BLUEBERRY_3 = block(SuperLotsOfContentModModBlocks.BLUEBERRY_3);
	public static final RegistryObject<Item> BLUEBERRY_4 = block(SuperLotsOfContentModModBlocks.BLUEBERRY_4);
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BERRY_SALAD = REGISTRY.register("berry_salad", () -> new BerrySaladItem());
	public static final RegistryObject<Item> CORE_CRAFTER = block(SuperLotsOfContentModModBlocks.CORE_CRAFTER);
	public static final RegistryObject<Item> CORE_BASE = REGISTRY.register("core_base", () -> new CoreBaseItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> PEBBLE_1 = block(SuperLotsOfContentModModBlocks.PEBBLE_1);
	public static final RegistryObject<Item> PEBBLE_2 = block(SuperLotsOfContentModModBlocks.PEBBLE_2);
	public static final RegistryObject<Item> PEBBLE_3 = block(SuperLotsOfContentModModBlocks.PEBBLE_3);
	/**
	 * The wearables from here on are single-slot armor pieces. Each is built from its class's
	 * nested slot type, and its id ends with that slot's name.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem.Helmet());
	public static final RegistryObject<Item> INVISIBILITY_CLOAK_CHESTPLATE = REGISTRY.register("invisibility_cloak_chestplate", () -> new InvisibilityCloakItem.Chestplate());
	public static final RegistryObject<Item> MINERS_HELMET_HELMET = REGISTRY.register("miners_helmet_helmet", () -> new MinersHelmetItem.Helmet());
	public static final RegistryObject<Item> SWIFTNESS_LEGGINGS_LEGGINGS = REGISTRY.register("swiftness_leggings_leggings", () -> new SwiftnessLeggingsItem.Leggings());
	public static final RegistryObject<Item> MENDING_AMULET = REGISTRY.register("mending_amulet", () -> new MendingAmuletItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_PLATE = REGISTRY.register("nether_quartz_plate", () -> new NetherQuartzPlateItem());
	public static final RegistryObject<Item> FIO_PLATE = REGISTRY.register("fio_plate", () -> new FioPlateItem());
	public static final RegistryObject<Item> BLAZE_PLATE = REGISTRY.register("blaze_plate", () -> new BlazePlateItem());
	public static final RegistryObject<Item> BLAZE_PICKAXE = REGISTRY.register("blaze_pickaxe", () -> new BlazePickaxeItem());
	public static final RegistryObject<Item> BLAZE_AXE = REGISTRY.register("blaze_axe", () -> new BlazeAxeItem());
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	public static final RegistryObject<Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel", () -> new BlazeShovelItem());
	public static final RegistryObject<Item> BLAZE_HOE = REGISTRY.register("blaze_hoe", () -> new BlazeHoeItem());
	public static final RegistryObject<Item> POISON_PLATE = REGISTRY.register("poison_plate", () -> new PoisonPlateItem());
	public static final RegistryObject<Item> FIREPROOF_PLATE = REGISTRY.register("fireproof_plate", () -> new FireproofPlateItem());
	/**
	 * This is the last entry. A new item goes below it, following the same pattern: a unique
	 * lowercase name and a supplier that builds a new instance, or a block() call for a block
	 * handle.
	 */
	public static final RegistryObject<Item> FIREPROOF_CHESTPLATE_CHESTPLATE = REGISTRY.register("fireproof_chestplate_chestplate", () -> new FireproofChestplateItem.Chestplate());

	/**
	 * Registers a BlockItem under the same name as the given block. getId() is read right away,
	 * while the calling field is being initialized; this works because a RegistryObject knows its
	 * id before registration. block.get() stays inside the supplier because the block is built
	 * only during block registration, which Forge runs before item registration, so the block
	 * exists when this supplier runs. Calling get() outside the lambda would throw during class
	 * loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the string returned by m_135815_ on the block's id, and the namespace always
		// comes from this register, so the item id uses super_lots_of_content_mod even if the
		// block's own id is in another namespace. Each call builds its own Item.Properties, so
		// every block item gets default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
