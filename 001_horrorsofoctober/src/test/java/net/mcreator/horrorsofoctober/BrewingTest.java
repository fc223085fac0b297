package net.mcreator.horrorsofoctober;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The four recipes added at common setup, read through the item holders that the
 * loader filled from the registered items.
 */
class BrewingTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StandInLoader.start();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("horrors_of_october", name));
	}

	private static Item brew(Item input, ItemStack ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), ingredient).getItem();
	}

	@Test
	void eachRecipeBrewsItsOutput() {
		// Potion and sugar cane make fermented water, which with sugar makes alcohol.
		Item fermented = brew(Items.field_151068_bn, new ItemStack(Blocks.field_196608_cF));
		assertEquals(item("fermented_water"), fermented);
		assertEquals(item("alcohol"), brew(fermented, new ItemStack(Items.field_151102_aT)));
		// Sulfur and saltpeter share the scrap metal ingredient and differ by their input.
		ItemStack scrap = new ItemStack(item("scrap_metal"));
		assertEquals(item("sulfur"), brew(Items.field_151114_aO, scrap));
		assertEquals(item("saltpeter"), brew(Items.field_151137_ax, scrap));
		assertTrue(BrewingRecipeRegistry.isValidIngredient(scrap));
	}

	@Test
	void aWrongIngredientOrSwappedSlotsBrewNothing() {
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151102_aT)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.field_196608_cF), new ItemStack(Items.field_151068_bn)).func_190926_b());
		assertFalse(BrewingRecipeRegistry.isValidInput(new ItemStack(item("scrap_metal"))));
	}
}
