/*
 * Declares the mod's block registry and one handle per block. Each constant pairs an id under the
 * super_lots_of_content_mod namespace with the constructor reference that will build that block.
 * The constructors do not run here: DeferredRegister calls them when Forge fires the block
 * registry event, which needs REGISTRY to have been attached to the mod event bus, and each
 * RegistryObject then resolves to the built instance. Other code reaches a block through its
 * field's get(), which only works once that registration has happened.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.mcreator.superlotsofcontentmod.block.AdvancedVaseBlock;
import net.mcreator.superlotsofcontentmod.block.AmethystOreBlock;
import net.mcreator.superlotsofcontentmod.block.BasicVaseBlock;
import net.mcreator.superlotsofcontentmod.block.BlockOfBloodBlock;
import net.mcreator.superlotsofcontentmod.block.BloodyOreBlock;
import net.mcreator.superlotsofcontentmod.block.Blueberry1Block;
import net.mcreator.superlotsofcontentmod.block.Blueberry2Block;
import net.mcreator.superlotsofcontentmod.block.Blueberry3Block;
import net.mcreator.superlotsofcontentmod.block.Blueberry4Block;
import net.mcreator.superlotsofcontentmod.block.BrokenBricksBlock;
import net.mcreator.superlotsofcontentmod.block.CopperGlassBlock;
import net.mcreator.superlotsofcontentmod.block.CopperSandBlock;
import net.mcreator.superlotsofcontentmod.block.CoreCrafterBlock;
import net.mcreator.superlotsofcontentmod.block.CoreVaseBlock;
import net.mcreator.superlotsofcontentmod.block.DeepslateAmethystOreBlock;
import net.mcreator.superlotsofcontentmod.block.DeepslateBloodyOreBlock;
import net.mcreator.superlotsofcontentmod.block.EnderCopperOreBlock;
import net.mcreator.superlotsofcontentmod.block.EndoiumOreBlock;
import net.mcreator.superlotsofcontentmod.block.ExposedCopperGlassBlock;
import net.mcreator.superlotsofcontentmod.block.FlameflowerBlock;
import net.mcreator.superlotsofcontentmod.block.IronSpikesBlock;
import net.mcreator.superlotsofcontentmod.block.LivingBushBlock;
import net.mcreator.superlotsofcontentmod.block.NetherDiamondOreBlock;
import net.mcreator.superlotsofcontentmod.block.NetherIronOreBlock;
import net.mcreator.superlotsofcontentmod.block.OceanOreBlock;
import net.mcreator.superlotsofcontentmod.block.OxidizedCopperGlassBlock;
import net.mcreator.superlotsofcontentmod.block.Pebble1Block;
import net.mcreator.superlotsofcontentmod.block.Pebble2Block;
import net.mcreator.superlotsofcontentmod.block.Pebble3Block;
import net.mcreator.superlotsofcontentmod.block.PileOfLogsBlock;
import net.mcreator.superlotsofcontentmod.block.PoisoButtonBlock;
import net.mcreator.superlotsofcontentmod.block.PoisoFenceBlock;
import net.mcreator.superlotsofcontentmod.block.PoisoFenceGateBlock;
import net.mcreator.superlotsofcontentmod.block.PoisoLeavesBlock;
import net.mcreator.superlotsofcontentmod.block.PoisoLogBlock;
import net.mcreator.superlotsofcontentmod.block.PoisoPlanksBlock;
import net.mcreator.superlotsofcontentmod.block.PoisoPressurePlateBlock;
import net.mcreator.superlotsofcontentmod.block.PoisoSlabBlock;
import net.mcreator.superlotsofcontentmod.block.PoisoStairsBlock;
import net.mcreator.superlotsofcontentmod.block.PoisoWoodBlock;
import net.mcreator.superlotsofcontentmod.block.PoisonBlock;
import net.mcreator.superlotsofcontentmod.block.PoisonBricksBlock;
import net.mcreator.superlotsofcontentmod.block.PoisonBricksSlabBlock;
import net.mcreator.superlotsofcontentmod.block.PoisonBricksStairsBlock;
import net.mcreator.superlotsofcontentmod.block.PoisonDimensionPortalBlock;
import net.mcreator.superlotsofcontentmod.block.PoisonDirtBlock;
import net.mcreator.superlotsofcontentmod.block.PoisonGrassBlockBlock;
import net.mcreator.superlotsofcontentmod.block.PoisonPortalFrameBlock;
import net.mcreator.superlotsofcontentmod.block.PoisonShardBlockBlock;
import net.mcreator.superlotsofcontentmod.block.PoisonShardOreBlock;
import net.mcreator.superlotsofcontentmod.block.PoisonStoneBlock;
import net.mcreator.superlotsofcontentmod.block.RareVaseBlock;
import net.mcreator.superlotsofcontentmod.block.ReinforcedSpikesBlock;
import net.mcreator.superlotsofcontentmod.block.ResearchTableBlock;
import net.mcreator.superlotsofcontentmod.block.SLOCLuckyBlockBlock;
import net.mcreator.superlotsofcontentmod.block.SUPERSPIKEBlock;
import net.mcreator.superlotsofcontentmod.block.SculciteOreBlock;
import net.mcreator.superlotsofcontentmod.block.SingularityVaseBlock;
import net.mcreator.superlotsofcontentmod.block.SuperSlipperyIceBlock;
import net.mcreator.superlotsofcontentmod.block.SuperTorchBlock;
import net.mcreator.superlotsofcontentmod.block.TNTMineBlock;
import net.mcreator.superlotsofcontentmod.block.UnusualVaseBlock;
import net.mcreator.superlotsofcontentmod.block.WeatheredCopperGlassBlock;
import net.mcreator.superlotsofcontentmod.block.WildCarrotBlock;
import net.mcreator.superlotsofcontentmod.block.WildGoldenCarrotBlock;
import net.mcreator.superlotsofcontentmod.block.WildPotatoBlock;
import net.mcreator.superlotsofcontentmod.block.WoodenSpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and its static initializer makes all the register calls, so
 * the entries are queued the first time anything touches this class. Java runs these initializers
 * top to bottom, so REGISTRY has to stay declared above every entry; moving it lower would make
 * the first register call hit a null field.
 */
public class SuperLotsOfContentModModBlocks {
	/**
	 * Binding to the block registry and this namespace turns every name below into
	 * super_lots_of_content_mod:<name>. Names must be unique within this register, because
	 * registering the same name twice makes DeferredRegister throw. They must also keep to the
	 * lowercase letters, digits and the few symbols that resource paths allow.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"super_lots_of_content_mod");
	/**
	 * The string id, not the Java field name, is what saved worlds record for placed blocks.
	 * Renaming an id after worlds exist drops those blocks from them, even if the field keeps its
	 * name. The two are independent, as the POISO_* fields with their poiso_* ids show, so treat
	 * each string as fixed.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	/**
	 * The poison_* entries from here to the grass block each have their own class. Nothing in this
	 * registration groups them, so any shared material, sound or behaviour has to come from those
	 * classes.
	 */
	public static final RegistryObject<Block> POISON_STONE = REGISTRY.register("poison_stone", PoisonStoneBlock::new);
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", PoisonBlock::new);
	/**
	 * The portal frame and the dimension portal are two separate registrations. Whatever lets one
	 * create or sustain the other lives in their block classes, and both ids have to exist for
	 * that logic to find the other block.
	 */
	public static final RegistryObject<Block> POISON_PORTAL_FRAME = REGISTRY.register("poison_portal_frame",
			PoisonPortalFrameBlock::new);
	public static final RegistryObject<Block> POISON_DIMENSION_PORTAL = REGISTRY.register("poison_dimension_portal",
			PoisonDimensionPortalBlock::new);
	/**
	 * The shard ore and the shard block are distinct ids. Drops and crafting that link them are
	 * defined elsewhere by id, so renaming either breaks those references.
	 */
	public static final RegistryObject<Block> POISON_SHARD_ORE = REGISTRY.register("poison_shard_ore",
			PoisonShardOreBlock::new);
	public static final RegistryObject<Block> POISON_SHARD_BLOCK = REGISTRY.register("poison_shard_block",
			PoisonShardBlockBlock::new);
	public static final RegistryObject<Block> POISON_BRICKS = REGISTRY.register("poison_bricks",
			PoisonBricksBlock::new);
	/**
	 * The slab and stairs for poison bricks are separate blocks from poison_bricks. Recipes or
	 * tags that should cover the whole brick family have to list all three ids.
	 */
	public static final RegistryObject<Block> POISON_BRICKS_SLAB = REGISTRY.register("poison_bricks_slab",
			PoisonBricksSlabBlock::new);
	public static final RegistryObject<Block> POISON_BRICKS_STAIRS = REGISTRY.register("poison_bricks_stairs",
			PoisonBricksStairsBlock::new);
	public static final RegistryObject<Block> POISON_DIRT = REGISTRY.register("poison_dirt", PoisonDirtBlock::new);
	public static final RegistryObject<Block> POISON_GRASS_BLOCK = REGISTRY.register("poison_grass_block",
			PoisonGrassBlockBlock::new);
	/**
	 * Ten poiso_* entries make up a wooden family: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Each is its own class, so any link between them, such
	 * as a log being stripped into wood, has to be made in the classes or in data files.
	 */
	public static final RegistryObject<Block> POISO_WOOD = REGISTRY.register("poiso_wood", PoisoWoodBlock::new);
	public static final RegistryObject<Block> POISO_LOG = REGISTRY.register("poiso_log", PoisoLogBlock::new);
	public static final RegistryObject<Block> POISO_PLANKS = REGISTRY.register("poiso_planks", PoisoPlanksBlock::new);
	public static final RegistryObject<Block> POISO_LEAVES = REGISTRY.register("poiso_leaves", PoisoLeavesBlock::new);
	public static final RegistryObject<Block> POISO_STAIRS = REGISTRY.register("poiso_stairs", PoisoStairsBlock::new);
	public static final RegistryObject<Block> POISO_SLAB = REGISTRY.register("poiso_slab", PoisoSlabBlock::new);
	public static final RegistryObject<Block> POISO_FENCE = REGISTRY.register("poiso_fence", PoisoFenceBlock::new);
	public static final RegistryObject<Block> POISO_FENCE_GATE = REGISTRY.register("poiso_fence_gate",
			PoisoFenceGateBlock::new);
	public static final RegistryObject<Block> POISO_PRESSURE_PLATE = REGISTRY.register("poiso_pressure_plate",
			PoisoPressurePlateBlock::new);
	public static final RegistryObject<Block> POISO_BUTTON = REGISTRY.register("poiso_button", PoisoButtonBlock::new);
	/**
	 * The pile of logs and the living bush are standalone entries with no relation to the poiso_*
	 * set beyond their position in this list.
	 */
	public static final RegistryObject<Block> PILE_OF_LOGS = REGISTRY.register("pile_of_logs", PileOfLogsBlock::new);
	public static final RegistryObject<Block> LIVING_BUSH = REGISTRY.register("living_bush", LivingBushBlock::new);
	/**
	 * Three spike blocks are registered here in a row. The superspike entry further down is a
	 * fourth spike block with its own class, SUPERSPIKEBlock, and is not part of this run.
	 */
	public static final RegistryObject<Block> WOODEN_SPIKES = REGISTRY.register("wooden_spikes", WoodenSpikesBlock::new);
	public static final RegistryObject<Block> IRON_SPIKES = REGISTRY.register("iron_spikes", IronSpikesBlock::new);
	public static final RegistryObject<Block> REINFORCED_SPIKES = REGISTRY.register("reinforced_spikes",
			ReinforcedSpikesBlock::new);
	public static final RegistryObject<Block> BROKEN_BRICKS = REGISTRY.register("broken_bricks", BrokenBricksBlock::new);
	/**
	 * The endoium and ender copper ores sit apart in this list, but registration order has no
	 * effect on how they behave. Only the id and the constructed class matter.
	 */
	public static final RegistryObject<Block> ENDOIUM_ORE = REGISTRY.register("endoium_ore", EndoiumOreBlock::new);
	public static final RegistryObject<Block> SUPERSPIKE = REGISTRY.register("superspike", SUPERSPIKEBlock::new);
	public static final RegistryObject<Block> ENDER_COPPER_ORE = REGISTRY.register("ender_copper_ore",
			EnderCopperOreBlock::new);
	public static final RegistryObject<Block> COPPER_SAND = REGISTRY.register("copper_sand", CopperSandBlock::new);
	/**
	 * Six vase entries follow, basic through singularity, each a separate class. Any ranking among
	 * them lives in those classes or in loot data, not in this order.
	 */
	public static final RegistryObject<Block> BASIC_VASE = REGISTRY.register("basic_vase", BasicVaseBlock::new);
	public static final RegistryObject<Block> ADVANCED_VASE = REGISTRY.register("advanced_vase", AdvancedVaseBlock::new);
	public static final RegistryObject<Block> RARE_VASE = REGISTRY.register("rare_vase", RareVaseBlock::new);
	public static final RegistryObject<Block> UNUSUAL_VASE = REGISTRY.register("unusual_vase", UnusualVaseBlock::new);
	public static final RegistryObject<Block> CORE_VASE = REGISTRY.register("core_vase", CoreVaseBlock::new);
	public static final RegistryObject<Block> SINGULARITY_VASE = REGISTRY.register("singularity_vase",
			SingularityVaseBlock::new);
	public static final RegistryObject<Block> SCULCITE_ORE = REGISTRY.register("sculcite_ore", SculciteOreBlock::new);
	/**
	 * tnt_mine and the blood blocks are independent entries. Their effects come entirely from
	 * TNTMineBlock, BlockOfBloodBlock and BloodyOreBlock.
	 */
	public static final RegistryObject<Block> TNT_MINE = REGISTRY.register("tnt_mine", TNTMineBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_BLOOD = REGISTRY.register("block_of_blood", BlockOfBloodBlock::new);
	public static final RegistryObject<Block> BLOODY_ORE = REGISTRY.register("bloody_ore", BloodyOreBlock::new);
	/**
	 * The deepslate ores are distinct blocks rather than states of amethyst_ore and bloody_ore.
	 * Loot tables, tags or world generation that should treat the stone and deepslate forms alike
	 * must name both ids.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore",
			DeepslateAmethystOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_BLOODY_ORE = REGISTRY.register("deepslate_bloody_ore",
			DeepslateBloodyOreBlock::new);
	public static final RegistryObject<Block> OCEAN_ORE = REGISTRY.register("ocean_ore", OceanOreBlock::new);
	/**
	 * The id here is sloc_lucky_block while the class is SLOCLuckyBlockBlock. Lookups go by the
	 * lowercase id string.
	 */
	public static final RegistryObject<Block> SLOC_LUCKY_BLOCK = REGISTRY.register("sloc_lucky_block",
			SLOCLuckyBlockBlock::new);
	public static final RegistryObject<Block> FLAMEFLOWER = REGISTRY.register("flameflower", FlameflowerBlock::new);
	public static final RegistryObject<Block> SUPER_SLIPPERY_ICE = REGISTRY.register("super_slippery_ice",
			SuperSlipperyIceBlock::new);
	/**
	 * The two nether ores are separate from the overworld ores above. Where they generate depends
	 * on data or code outside this registration, not on anything declared here.
	 */
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore",
			NetherDiamondOreBlock::new);
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore",
			NetherIronOreBlock::new);
	/**
	 * The research table and the core crafter further down are registered like any other block
	 * here. Any menu or block entity they open is tied to them through their own classes.
	 */
	public static final RegistryObject<Block> RESEARCH_TABLE = REGISTRY.register("research_table", ResearchTableBlock::new);
	/**
	 * The three wild crops each get their own block and class. Drops such as carrots or potatoes
	 * come from those classes or their loot tables.
	 */
	public static final RegistryObject<Block> WILD_CARROT = REGISTRY.register("wild_carrot", WildCarrotBlock::new);
	public static final RegistryObject<Block> WILD_POTATO = REGISTRY.register("wild_potato", WildPotatoBlock::new);
	public static final RegistryObject<Block> WILD_GOLDEN_CARROT = REGISTRY.register("wild_golden_carrot",
			WildGoldenCarrotBlock::new);
	public static final RegistryObject<Block> SUPER_TORCH = REGISTRY.register("super_torch", SuperTorchBlock::new);
	/**
	 * The four copper glass entries are separate blocks, each with its own class. Nothing here
	 * links them, so any change from one stage to the next has to be done by the block classes
	 * swapping one block for another through these handles.
	 */
	public static final RegistryObject<Block> COPPER_GLASS = REGISTRY.register("copper_glass", CopperGlassBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_GLASS = REGISTRY.register("exposed_copper_glass",
			ExposedCopperGlassBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_GLASS = REGISTRY.register("weathered_copper_glass",
			WeatheredCopperGlassBlock::new);
	public static final RegistryObject<Block> OXIDIZED_COPPER_GLASS = REGISTRY.register("oxidized_copper_glass",
			OxidizedCopperGlassBlock::new);
	/**
	 * Each numbered blueberry is a separate block and class rather than one block carrying a state
	 * property. Code that moves from one to the next therefore has to replace the block using
	 * these four handles, in numeric order.
	 */
	public static final RegistryObject<Block> BLUEBERRY_1 = REGISTRY.register("blueberry_1", Blueberry1Block::new);
	public static final RegistryObject<Block> BLUEBERRY_2 = REGISTRY.register("blueberry_2", Blueberry2Block::new);
	public static final RegistryObject<Block> BLUEBERRY_3 = REGISTRY.register("blueberry_3", Blueberry3Block::new);
	public static final RegistryObject<Block> BLUEBERRY_4 = REGISTRY.register("blueberry_4", Blueberry4Block::new);
	public static final RegistryObject<Block> CORE_CRAFTER = REGISTRY.register("core_crafter", CoreCrafterBlock::new);
	/**
	 * The three pebble entries are distinct blocks like the blueberries. Code that picks among
	 * them refers to each handle separately.
	 */
	public static final RegistryObject<Block> PEBBLE_1 = REGISTRY.register("pebble_1", Pebble1Block::new);
	public static final RegistryObject<Block> PEBBLE_2 = REGISTRY.register("pebble_2", Pebble2Block::new);
	public static final RegistryObject<Block> PEBBLE_3 = REGISTRY.register("pebble_3", Pebble3Block::new);
}
