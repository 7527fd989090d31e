// Stand-in for JEI 15's recipe registration: keeps the recipes and information pages it is given.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class RecipeRegistration implements IRecipeRegistration {
	/**
	 * Unlike JEI's registration, this stub only keeps what it is given, in public fields, with
	 * each recipe type in the order it was first registered, so that Main can print it.
	 */
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<IngredientInfo> infoPages = new ArrayList<>();

	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public record IngredientInfo(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return (ingredients, potionInput, potionOutput) -> new BrewingRecipe(List.copyOf(ingredients), List.of(potionInput), potionOutput);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		infoPages.add(new IngredientInfo(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}
}
