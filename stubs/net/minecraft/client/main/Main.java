// Stand-in for Minecraft 1.20.1's launcher: loads the mod as Forge would and prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import mezz.jei.library.load.registration.RecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike the game's entry point, which starts the client, this one loads the mod once and then
	 * prints its registrations: the ids outside the minecraft namespace in each registry, the
	 * creative tab contents as an operator sees them, villager and wandering trades, and the JEI
	 * brewing recipes and information pages.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("Creative tabs (with operator permission):");
		for (Map.Entry<ResourceLocation, List<ItemStack>> tab : ModLoader.buildTabContents(true).entrySet())
			System.out.println("  " + tab.getKey() + " " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab.getKey()).m_40786_() + ": " + tab.getValue());
		System.out.println("Villager trades:");
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> profession : ModLoader.VILLAGER_TRADES.entrySet())
			profession.getValue().forEach((level, listings) -> listings.forEach(l -> System.out.println("  " + profession.getKey().name() + " level " + level + ": " + l.m_213663_(null, null))));
		ModLoader.WANDERER_TRADES.getGenericTrades().forEach(l -> System.out.println("  wandering trader: " + l.m_213663_(null, null)));
		System.out.println("JEI recipes:");
		ModLoader.JEI.recipes.forEach((type, recipes) -> recipes.forEach(r -> System.out.println("  " + type.uid() + ": " + describe((RecipeRegistration.BrewingRecipe) r))));
		System.out.println("JEI information pages:");
		ModLoader.JEI.infoPages.forEach(page -> System.out.println("  " + page.ingredients() + ": " + page.description()));
	}

	private static String describe(RecipeRegistration.BrewingRecipe recipe) {
		return potion(recipe.getPotionInputs().get(0)) + " + " + recipe.getIngredients() + " -> " + potion(recipe.getPotionOutput());
	}

	private static String potion(ItemStack stack) {
		return stack + " of " + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(stack));
	}
}
