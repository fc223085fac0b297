/*
 * Stand-in for Forge (1.16.5 names): the brewing recipes. A brewing stand asks getOutput for each
 * bottle: the first recipe whose input and ingredient match gives a copy of its output.
 */
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	public record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}

	private static final List<BrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		if (output.func_190926_b())
			return false;
		return recipes.add(new BrewingRecipe(input, ingredient, output));
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (BrewingRecipe recipe : recipes)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	public static boolean isValidInput(ItemStack stack) {
		return recipes.stream().anyMatch(r -> r.input.test(stack));
	}

	public static boolean isValidIngredient(ItemStack stack) {
		return recipes.stream().anyMatch(r -> r.ingredient.test(stack));
	}

	public static List<BrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
