/*
 * Shows three custom brewing recipes in JEI's brewing category; it runs when JEI finds this class
 * through its annotation and calls registerRecipes. The recipes are built from one pair of input
 * and output stacks that is reused and changed between steps, so each recipe must be created
 * before those stacks are changed again. These entries only affect what JEI displays, not which
 * brews a brewing stand accepts.
 */
package net.mcreator.superlotsofcontentmod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class SuperLotsOfContentModModBrewingRecipes implements IModPlugin {
	/**
	 * JEI identifies the plugin by this id, so it has to stay unique among loaded plugins.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("super_lots_of_content_mod:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();
		final List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack input = new ItemStack(Items.f_42589_);
		ItemStack output = new ItemStack(Items.f_42589_);
		// One mutable ingredient list is refilled for each recipe. List.copyOf gives every recipe
		// its own unmodifiable list, so the clear() calls that follow do not empty recipes that
		// were already created.
		List<ItemStack> ingredient = new ArrayList<ItemStack>();
		{
			ingredient.add(new ItemStack(SuperLotsOfContentModModItems.SCULCITE_DUST.get()));
			// The PotionUtils calls rewrite the shared input and output stacks in place. The
			// recipe therefore captures whatever m_41777_ returns at that moment, and the order of
			// each set-then-create pair matters.
			PotionUtils.m_43549_(input, Potions.f_43602_);
			PotionUtils.m_43549_(output, SuperLotsOfContentModModPotions.SCULCIFICATION_POTION.get());
			brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredient), input.m_41777_(), output.m_41777_()));
			ingredient.clear();
			ingredient.add(new ItemStack(Items.f_42525_));
			PotionUtils.m_43549_(input, SuperLotsOfContentModModPotions.SCULCIFICATION_POTION.get());
			PotionUtils.m_43549_(output, SuperLotsOfContentModModPotions.SCULCIFICATION_2.get());
			brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredient), input.m_41777_(), output.m_41777_()));
			ingredient.clear();
			ingredient.add(new ItemStack(Items.f_42451_));
			PotionUtils.m_43549_(input, SuperLotsOfContentModModPotions.SCULCIFICATION_POTION.get());
			PotionUtils.m_43549_(output, SuperLotsOfContentModModPotions.SCULCIFICATION_LONG.get());
			brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredient), input.m_41777_(), output.m_41777_()));
			ingredient.clear();
		}
		// All three recipes are handed to JEI in a single call once the list is complete.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
