/*
 * Registers a brewing-stand recipe during common setup that turns a bottle of
 * Items.field_151114_aO, brewed with ScrapMetalItem, into a SulfurItem stack.
 */
package net.mcreator.horrorsofoctober;

import net.mcreator.horrorsofoctober.item.ScrapMetalItem;
import net.mcreator.horrorsofoctober.item.SulfurItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@HorrorsOfOctoberModElements.ModElement.Tag
public class CraftSulfurBrewingRecipe extends HorrorsOfOctoberModElements.ModElement {
	public CraftSulfurBrewingRecipe(HorrorsOfOctoberModElements instance) {
		super(instance, 225);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This shares its ScrapMetalItem ingredient with the saltpeter recipe, so changing this
		// bottle input to match that one would make the two recipes collide.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO)),
				Ingredient.func_193369_a(new ItemStack(ScrapMetalItem.item)),
				new ItemStack(SulfurItem.item));
	}
}
