/*
 * Registers a single brewing-stand recipe during common setup, so that a bottle of
 * Items.field_151068_bn brewed with Blocks.field_196608_cF becomes a FermentedWaterItem stack.
 */
package net.mcreator.horrorsofoctober;

import net.mcreator.horrorsofoctober.item.FermentedWaterItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@HorrorsOfOctoberModElements.ModElement.Tag
public class CraftAlcoholBrewingRecipe extends HorrorsOfOctoberModElements.ModElement {
	public CraftAlcoholBrewingRecipe(HorrorsOfOctoberModElements instance) {
		super(instance, 118);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The arguments go in this order: bottle-slot input, then top-slot ingredient, then
		// result. Swapping the first two gives a different recipe.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_196608_cF)),
				new ItemStack(FermentedWaterItem.item));
	}
}
