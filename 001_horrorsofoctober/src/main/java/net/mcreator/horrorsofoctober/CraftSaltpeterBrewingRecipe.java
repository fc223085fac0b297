/*
 * Registers a brewing-stand recipe during common setup that turns a bottle of
 * Items.field_151137_ax, brewed with ScrapMetalItem, into a SaltpeterItem stack.
 */
package net.mcreator.horrorsofoctober;

import net.mcreator.horrorsofoctober.item.SaltpeterItem;
import net.mcreator.horrorsofoctober.item.ScrapMetalItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@HorrorsOfOctoberModElements.ModElement.Tag
public class CraftSaltpeterBrewingRecipe extends HorrorsOfOctoberModElements.ModElement {
	public CraftSaltpeterBrewingRecipe(HorrorsOfOctoberModElements instance) {
		super(instance, 226);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// ScrapMetalItem is also the top-slot ingredient of the sulfur recipe, so the bottle input
		// is the only thing that keeps the two recipes apart.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax)),
				Ingredient.func_193369_a(new ItemStack(ScrapMetalItem.item)),
				new ItemStack(SaltpeterItem.item));
	}
}
