// Stand-in for Forge 47's mod loading: finds the mod's annotated classes, builds the mod, fires the registry, setup and content events.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> VILLAGER_TRADES = new LinkedHashMap<>();
	public static final WandererTradesEvent WANDERER_TRADES = new WandererTradesEvent();
	public static final RecipeRegistration JEI = new RecipeRegistration();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (String vanilla : new String[]{"world.level.block.Blocks", "world.item.Items", "sounds.SoundEvents", "world.effect.MobEffects", "world.item.alchemy.Potions",
				"world.entity.npc.VillagerProfession", "world.item.CreativeModeTabs"})
			Class.forName("net.minecraft." + vanilla);
		new FMLJavaModLoadingContext(MOD_BUS);
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Each subscriber is registered whatever its Dist value says; Forge skips a subscriber
		// whose Dist doesn't match the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Client setup and renderer registration fire here in the same pass as common setup, where
		// Forge fires client events only on a client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			VILLAGER_TRADES.put(profession, event.getTrades());
		}
		MinecraftForge.EVENT_BUS.post(WANDERER_TRADES);
		// Only registerRecipes is called on each plugin, unlike JEI, which also calls its other
		// registration hooks.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(JEI);
	}

	private static List<Class<?>> modClasses() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace(".class", "");
				if (!name.matches("(net/minecraft|net/minecraftforge|mezz|com/mojang)/.*"))
					classes.add(Class.forName(name.replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Every tab in order, each placed after the tabs its withTabsBefore names, with its contents built as the creative screen does. */
	public static Map<ResourceLocation, List<ItemStack>> buildTabContents(boolean hasPermissions) {
		// Tabs are ordered by withTabsBefore alone here; Forge also honours withTabsAfter.
		List<ResourceLocation> order = new ArrayList<>();
		while (order.size() < ForgeRegistries.CREATIVE_MODE_TABS.getKeys().size())
			for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
				if (!order.contains(id) && order.containsAll(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).getTabsBefore()))
					order.add(id);
		Map<ResourceLocation, List<ItemStack>> contents = new LinkedHashMap<>();
		for (ResourceLocation id : order) {
			List<ItemStack> items = new ArrayList<>();
			CreativeModeTab.Output output = stack -> {
				if (items.stream().anyMatch(s -> ItemStack.m_150942_(s, stack)))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + id);
				items.add(stack);
			};
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
			ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).getDisplayItemsGenerator().m_257865_(parameters, output);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), parameters, output));
			contents.put(id, items);
		}
		return contents;
	}
}
