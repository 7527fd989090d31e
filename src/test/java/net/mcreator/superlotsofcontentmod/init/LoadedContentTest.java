/*
 * Checks the content the mod hands to the game and to JEI after one load. This covers creative tab
 * order, sizes, first and last entries, icons and titles, and villager and wandering trader
 * offers. It also covers JEI brewing recipes and information pages, the sculcification potions,
 * the poison fluid chain, the goblin's attributes and renderer, and the client's menu screens and
 * entity renderers. Helpers convert stacks to items and build or assert single offers.
 */
package net.mcreator.superlotsofcontentmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.load.registration.RecipeRegistration;

import net.mcreator.superlotsofcontentmod.client.gui.CoreCrafterGUIScreen;
import net.mcreator.superlotsofcontentmod.client.gui.ResearchTableGUIScreen;
import net.mcreator.superlotsofcontentmod.client.renderer.AngryGoblinRenderer;
import net.mcreator.superlotsofcontentmod.entity.AngryGoblinEntity;
import net.mcreator.superlotsofcontentmod.world.inventory.CoreCrafterGUIMenu;
import net.mcreator.superlotsofcontentmod.world.inventory.ResearchTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadedContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps stacks to items so that lists compare by item and ignore counts.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsComeInTheirChainWithTheirContents() {
		// The false flag builds the contents without the entries that appear only with the flag
		// set; see op_blocks below.
		Map<ResourceLocation, List<ItemStack>> tabs = ModLoader.buildTabContents(false);
		List<RegistryObject<?>> modTabs = List.of(SuperLotsOfContentModModTabs.SLOF_TOOLS, SuperLotsOfContentModModTabs.SLOC_WEAPONS, SuperLotsOfContentModModTabs.SLOC_ARMOR,
				SuperLotsOfContentModModTabs.SLOF_ITEMS, SuperLotsOfContentModModTabs.SLOF_BLOCKS);
		// The mod's five tabs must be the only non-minecraft tabs, and they must appear in this
		// order.
		assertEquals(modTabs.stream().map(RegistryObject::getId).toList(), tabs.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		// Rows of sizes and firstLastIcon follow modTabs order: the expected size, then the first
		// entry, the last entry and the icon item of each tab.
		int[] sizes = {38, 13, 18, 45, 58};
		RegistryObject<?>[][] firstLastIcon = {{SuperLotsOfContentModModItems.COPPER_PICKAXE, SuperLotsOfContentModModItems.BLAZE_HOE, SuperLotsOfContentModModItems.BLOODY_HAMMER},
				{SuperLotsOfContentModModItems.COPPER_SWORD, SuperLotsOfContentModModItems.BLAZE_SWORD, SuperLotsOfContentModModItems.FIO_SWORD},
				{SuperLotsOfContentModModItems.COPPER_ARMOR_HELMET, SuperLotsOfContentModModItems.FIREPROOF_CHESTPLATE_CHESTPLATE, SuperLotsOfContentModModItems.SWIFTNESS_LEGGINGS_LEGGINGS},
				{SuperLotsOfContentModModItems.AMETHYST_INGOT, SuperLotsOfContentModModItems.FIREPROOF_PLATE, SuperLotsOfContentModModItems.ENDONIUM_PEARL},
				{SuperLotsOfContentModModItems.AMETHYST_ORE, SuperLotsOfContentModModItems.CORE_CRAFTER, SuperLotsOfContentModModItems.SLOC_LUCKY_BLOCK}};
		for (int i = 0; i < 5; i++) {
			ResourceLocation id = modTabs.get(i).getId();
			List<ItemStack> contents = tabs.get(id);
			assertEquals(sizes[i], contents.size(), id.toString());
			assertSame(firstLastIcon[i][0].get(), contents.get(0).m_41720_());
			assertSame(firstLastIcon[i][1].get(), contents.get(contents.size() - 1).m_41720_());
			assertSame(firstLastIcon[i][2].get(), ((CreativeModeTab) modTabs.get(i).get()).m_40787_().m_41720_());
			// Each title must be a translatable component whose key ends with the tab id's path.
			assertEquals(Component.m_237115_("item_group.super_lots_of_content_mod." + id.m_135815_()), ((CreativeModeTab) modTabs.get(i).get()).m_40786_());
		}
		// Vanilla tabs gain only these entries, in this order.
		assertEquals(List.of(SuperLotsOfContentModModItems.POISON_DIMENSION.get(), SuperLotsOfContentModModItems.BLOODY_BAT.get()), items(tabs.get(new ResourceLocation("tools_and_utilities"))));
		assertEquals(List.of(SuperLotsOfContentModModItems.ANGRY_GOBLIN_SPAWN_EGG.get()), items(tabs.get(new ResourceLocation("spawn_eggs"))));
		// op_blocks is empty without the flag and holds the three pebbles with it.
		assertEquals(List.of(), tabs.get(new ResourceLocation("op_blocks")));
		assertEquals(List.of(SuperLotsOfContentModModItems.PEBBLE_1.get(), SuperLotsOfContentModModItems.PEBBLE_2.get(), SuperLotsOfContentModModItems.PEBBLE_3.get()),
				items(ModLoader.buildTabContents(true).get(new ResourceLocation("op_blocks"))));
	}

	/**
	 * Builds the offer at the given profession, level and index with both m_213663_ arguments
	 * null, so each listing must work without them.
	 */
	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		return ModLoader.VILLAGER_TRADES.get(profession).get(level).get(index).m_213663_(null, null);
	}

	/**
	 * Every offer must also return 0.05 from m_45378_.
	 */
	private static void assertOffer(MerchantOffer offer, Item cost, int costCount, Item result, int resultCount, int uses, int xp) {
		assertSame(cost, offer.m_45352_().m_41720_());
		assertEquals(costCount, offer.m_45352_().m_41613_());
		assertSame(result, offer.m_45368_().m_41720_());
		assertEquals(resultCount, offer.m_45368_().m_41613_());
		assertEquals(uses, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}

	@Test
	void tradesGoToTheirProfessionsAndLevels() {
		// Expected offers per profession, summed over all levels, for a total of 29; professions
		// not listed must have none.
		Map<VillagerProfession, Integer> offersPerProfession = Map.of(VillagerProfession.f_35599_, 4, VillagerProfession.f_35598_, 8, VillagerProfession.f_35586_, 8,
				VillagerProfession.f_35590_, 5, VillagerProfession.f_35589_, 2, VillagerProfession.f_35594_, 2);
		ModLoader.VILLAGER_TRADES.forEach((profession, levels) -> assertEquals(offersPerProfession.getOrDefault(profession, 0),
				levels.values().stream().mapToInt(List::size).sum(), profession.name()));
		// After the offer come the cost item and count, the result item and count, and then the
		// expected m_45373_ and m_45379_ values.
		assertOffer(offer(VillagerProfession.f_35598_, 1, 3), Items.f_42616_, 2, SuperLotsOfContentModModItems.COPPER_HOE.get(), 1, 12, 10);
		assertOffer(offer(VillagerProfession.f_35586_, 1, 0), Items.f_42616_, 4, SuperLotsOfContentModModItems.COPPER_ARMOR_HELMET.get(), 1, 10, 10);
		assertOffer(offer(VillagerProfession.f_35590_, 1, 0), Items.f_42616_, 1, SuperLotsOfContentModModItems.BLUEBERRY.get(), 12, 10, 5);
		assertOffer(offer(VillagerProfession.f_35590_, 5, 0), Items.f_42616_, 5, SuperLotsOfContentModModItems.SUPER_FERTILIZER.get(), 1, 10, 5);
		assertOffer(offer(VillagerProfession.f_35589_, 1, 0), SuperLotsOfContentModModItems.PIECE_OF_BLOOD.get(), 8, Items.f_42616_, 1, 10, 5);
		assertOffer(offer(VillagerProfession.f_35594_, 1, 1), SuperLotsOfContentModModItems.SMART_BOOK.get(), 1, Items.f_42616_, 16, 10, 5);
		// Wandering traders get two generic offers and no rare ones.
		List<VillagerTrades.ItemListing> wandering = ModLoader.WANDERER_TRADES.getGenericTrades();
		assertEquals(2, wandering.size());
		assertOffer(wandering.get(0).m_213663_(null, null), Items.f_42616_, 23, SuperLotsOfContentModModItems.AMETHYST_UPGRADER.get(), 1, 10, 5);
		assertOffer(wandering.get(1).m_213663_(null, null), Items.f_42616_, 37, SuperLotsOfContentModModItems.POISENUPGRADEITEM.get(), 1, 10, 5);
		assertTrue(ModLoader.WANDERER_TRADES.getRareTrades().isEmpty());
	}

	@Test
	void jeiBrewingKeepsEachRecipesOwnPotions() {
		List<Object> recipes = ModLoader.JEI.recipes.get(RecipeTypes.BREWING);
		// Three recipes in this order: the base potion with sculcite dust, then the sculcification
		// potion with f_42525_ and with f_42451_ into its two variants.
		assertEquals(3, recipes.size());
		Potion sculcification = SuperLotsOfContentModModPotions.SCULCIFICATION_POTION.get();
		Object[][] expected = {{Potions.f_43602_, SuperLotsOfContentModModItems.SCULCITE_DUST.get(), sculcification},
				{sculcification, Items.f_42525_, SuperLotsOfContentModModPotions.SCULCIFICATION_2.get()},
				{sculcification, Items.f_42451_, SuperLotsOfContentModModPotions.SCULCIFICATION_LONG.get()}};
		for (int i = 0; i < 3; i++) {
			IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) recipes.get(i);
			// Each recipe must keep its own input and output potion rather than share one.
			assertSame(expected[i][0], PotionUtils.m_43579_(recipe.getPotionInputs().get(0)));
			assertEquals(List.of(expected[i][1]), items(recipe.getIngredients()));
			assertSame(expected[i][2], PotionUtils.m_43579_(recipe.getPotionOutput()));
		}
	}

	@Test
	void jeiInformationPagesUseKeysOfTheLangFile() throws Exception {
		String lang;
		// The lang file is read from the classpath as UTF-8 text.
		try (InputStream in = getClass().getResourceAsStream("/assets/super_lots_of_content_mod/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<RecipeRegistration.IngredientInfo> pages = ModLoader.JEI.infoPages;
		String[] keys = {"mending_amulet_info", "core_crafter_info", "core_crafting", "cr_info"};
		Item[] firsts = {SuperLotsOfContentModModItems.MENDING_AMULET.get(), SuperLotsOfContentModModItems.CORE_CRAFTER.get(), SuperLotsOfContentModModItems.RED_CLUSTER.get(),
				SuperLotsOfContentModModItems.COMPLETED_RESEARCH.get()};
		assertEquals(4, pages.size());
		// Each page's description must be its jei key and its first ingredient the listed item,
		// and the key must occur, quoted, in the lang text.
		for (int i = 0; i < 4; i++) {
			String key = "jei.super_lots_of_content_mod." + keys[i];
			assertEquals(List.of(Component.m_237115_(key)), pages.get(i).description());
			assertSame(firsts[i], ((ItemStack) pages.get(i).ingredients().get(0)).m_41720_());
			assertTrue(lang.contains("\"" + key + "\""), key);
		}
		// The core_crafting page must list 8 ingredients.
		assertEquals(8, pages.get(2).ingredients().size());
	}

	@Test
	void potionsCarryTheHarmfulSculcification() {
		// Rows follow the potion list: 1000 ticks at amplifier 0, 500 at 1, and 2500 at 0.
		int[][] durationAmplifier = {{1000, 0}, {500, 1}, {2500, 0}};
		List<RegistryObject<Potion>> potions = List.of(SuperLotsOfContentModModPotions.SCULCIFICATION_POTION, SuperLotsOfContentModModPotions.SCULCIFICATION_2,
				SuperLotsOfContentModModPotions.SCULCIFICATION_LONG);
		for (int i = 0; i < 3; i++) {
			MobEffectInstance effect = potions.get(i).get().m_43488_().get(0);
			assertSame(SuperLotsOfContentModModMobEffects.SCULCIFICATION.get(), effect.m_19544_());
			assertEquals(durationAmplifier[i][0], effect.m_19557_());
			assertEquals(durationAmplifier[i][1], effect.m_19564_());
		}
		assertEquals(MobEffectCategory.HARMFUL, SuperLotsOfContentModModMobEffects.SCULCIFICATION.get().m_19483_());
	}

	@Test
	void poisonFluidJoinsItsTypeBucketAndBlock() {
		// Checks the chain both ways: bucket to fluid, fluid to its type, flowing form, bucket and
		// block, and block back to fluid.
		ForgeFlowingFluid poison = (ForgeFlowingFluid) SuperLotsOfContentModModFluids.POISON.get();
		assertSame(poison, ((BucketItem) SuperLotsOfContentModModItems.POISON_BUCKET.get()).getFluid());
		assertSame(SuperLotsOfContentModModFluidTypes.POISON_TYPE.get(), poison.getFluidType());
		assertSame(SuperLotsOfContentModModFluids.FLOWING_POISON.get(), poison.m_5615_());
		assertSame(poison, poison.m_5613_());
		assertSame(SuperLotsOfContentModModItems.POISON_BUCKET.get(), poison.m_6859_());
		assertSame(SuperLotsOfContentModModBlocks.POISON.get(), poison.m_5804_(poison.m_76145_()).m_60734_());
		assertSame(poison, ((LiquidBlock) SuperLotsOfContentModModBlocks.POISON.get()).getFluid());
	}

	@Test
	void angryGoblinHatchesWithItsAttributesAndRenderer() {
		Minecraft.m_91087_().startSingleplayer();
		// The egg's type, asked with a null argument, must create an AngryGoblinEntity that is
		// also a Monster.
		EntityType<?> type = ((ForgeSpawnEggItem) SuperLotsOfContentModModItems.ANGRY_GOBLIN_SPAWN_EGG.get()).m_43228_(null);
		AngryGoblinEntity goblin = assertInstanceOf(AngryGoblinEntity.class, type.m_20615_(Minecraft.m_91087_().serverLevel));
		assertInstanceOf(Monster.class, goblin);
		// The expected attribute values are 20, 0.3 and 3 for f_22276_, f_22279_ and f_22281_.
		assertEquals(20, goblin.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, goblin.m_21133_(Attributes.f_22279_));
		assertEquals(3, goblin.m_21133_(Attributes.f_22281_));
		assertInstanceOf(AngryGoblinRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type));
	}

	@Test
	void clientBindsAScreenToEachMenuAndARendererToEachEntity() {
		Minecraft mc = Minecraft.m_91087_();
		mc.startSingleplayer();
		// The menus are built with a null buffer, the case the menu constructors guard against.
		assertInstanceOf(CoreCrafterGUIScreen.class, MenuScreens.create(new CoreCrafterGUIMenu(1, mc.f_91074_.m_150109_(), null), mc.f_91074_.m_150109_(), Component.m_237113_("")));
		assertInstanceOf(ResearchTableGUIScreen.class, MenuScreens.create(new ResearchTableGUIMenu(2, mc.f_91074_.m_150109_(), null), mc.f_91074_.m_150109_(), Component.m_237113_("")));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> projectile : List.of(SuperLotsOfContentModModEntities.SCULCITE_DUST_PROJECTILE.get(), SuperLotsOfContentModModEntities.ACID.get(),
				SuperLotsOfContentModModEntities.DYNAMITE_PROJECTILE.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile));
		// Four renderers are expected: the three thrown-item projectiles plus the goblin's,
		// matching the four entity types that ModLoadTest expects.
		assertEquals(4, renderers.size());
	}
}
