/*
 * Loads the mod once and checks its registrations. Blocks must register before items, and every
 * declared RegistryObject in each holder class must be present. Each registry must hold exactly
 * the expected count of mod-namespace entries, in declaration order. Block items must share ids
 * with their blocks.
 */
package net.mcreator.superlotsofcontentmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModBlocks;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModEntities;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModFluidTypes;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModFluids;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModMenus;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModMobEffects;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModPotions;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModSounds;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingFillsEveryRegistryInOrder() throws Exception {
		List<Throwable> itemsReadWhileBlocksFire = new ArrayList<>();
		// Reading an item while the BLOCKS event fires must throw, which shows that items are not
		// registered yet; each captured throw is kept so the count can be checked after loading.
		ModLoader.MOD_BUS.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == ForgeRegistries.BLOCKS)
				itemsReadWhileBlocksFire.add(assertThrows(NullPointerException.class, SuperLotsOfContentModModItems.AMETHYST_ORE::get));
		});
		// Before loading, block objects are unbound as well, so get() throws.
		assertThrows(NullPointerException.class, SuperLotsOfContentModModBlocks.AMETHYST_ORE::get);

		ModLoader.load();

		// Exactly one BLOCKS event must have fired, and it must have caught the throw.
		assertEquals(1, itemsReadWhileBlocksFire.size());
		assertRegistered(ForgeRegistries.BLOCKS, SuperLotsOfContentModModBlocks.class, 67);
		assertRegistered(ForgeRegistries.ITEMS, SuperLotsOfContentModModItems.class, 181);
		assertRegistered(ForgeRegistries.MENU_TYPES, SuperLotsOfContentModModMenus.class, 2);
		assertRegistered(ForgeRegistries.MOB_EFFECTS, SuperLotsOfContentModModMobEffects.class, 1);
		assertRegistered(ForgeRegistries.POTIONS, SuperLotsOfContentModModPotions.class, 3);
		assertRegistered(ForgeRegistries.SOUND_EVENTS, SuperLotsOfContentModModSounds.class, 2);
		assertRegistered(ForgeRegistries.FLUID_TYPES, SuperLotsOfContentModModFluidTypes.class, 1);
		assertRegistered(ForgeRegistries.FLUIDS, SuperLotsOfContentModModFluids.class, 2);
		assertRegistered(ForgeRegistries.ENTITY_TYPES, SuperLotsOfContentModModEntities.class, 4);
		assertRegistered(ForgeRegistries.CREATIVE_MODE_TABS, SuperLotsOfContentModModTabs.class, 5);

		List<Item> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).toList();
		// The expected 65 equals the 67 blocks less the two checked below as having no item.
		assertEquals(65, blockItems.size());
		// Each block item must be registered under the same id as its block.
		for (Item item : blockItems)
			assertEquals(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		assertFalse(ForgeRegistries.ITEMS.containsKey(SuperLotsOfContentModModBlocks.POISON.getId()));
		assertFalse(ForgeRegistries.ITEMS.containsKey(SuperLotsOfContentModModBlocks.POISON_DIMENSION_PORTAL.getId()));
		assertTrue(SuperLotsOfContentModModBlocks.AMETHYST_ORE.get().m_5456_() instanceof BlockItem);
	}

	/**
	 * Collects every public RegistryObject field of holder in getFields order and requires each
	 * one to be present. It then compares that id list with the registry's keys in the mod
	 * namespace, first by count and then element by element, so the order matters too.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, Class<?> holder, int count) throws IllegalAccessException {
		List<ResourceLocation> declared = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				declared.add(object.getId());
				assertTrue(object.isPresent(), object.getId().toString());
			}
		// Keys of other namespaces, such as minecraft, are dropped before the comparison.
		List<ResourceLocation> registered = registry.getKeys().stream().filter(id -> id.m_135827_().equals(SuperLotsOfContentModMod.MODID)).toList();
		assertEquals(count, registered.size());
		assertEquals(declared, registered);
	}
}
