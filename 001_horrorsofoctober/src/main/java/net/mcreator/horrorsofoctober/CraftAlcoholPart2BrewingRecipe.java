/*
 * Registers the second brewing step during common setup: a FermentedWaterItem bottle brewed with
 * Items.field_151102_aT becomes an AlcoholItem stack.
 */
package net.mcreator.horrorsofoctober;

import net.mcreator.horrorsofoctober.item.AlcoholItem;
import net.mcreator.horrorsofoctober.item.FermentedWaterItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@HorrorsOfOctoberModElements.ModElement.Tag
public class CraftAlcoholPart2BrewingRecipe extends HorrorsOfOctoberModElements.ModElement {
	public CraftAlcoholPart2BrewingRecipe(HorrorsOfOctoberModElements instance) {
		super(instance, 120);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The input here is the output of the CraftAlcoholBrewingRecipe element, so both recipes
		// must be registered for the chain to reach AlcoholItem.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(FermentedWaterItem.item)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT)),
				new ItemStack(AlcoholItem.item));
	}
}
