/*
 * Registers one plain item named "fermented_water" at sort id 119, the lowest of these item
 * elements, so its supplier enters the item list before alcohol's at 121.
 */
package net.mcreator.horrorsofoctober.item;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HorrorsOfOctoberModElements.ModElement.Tag
public class FermentedWaterItem extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "fermented_water".
	 */
	@ObjectHolder("horrors_of_october:fermented_water")
	public static final Item item = null;

	public FermentedWaterItem(HorrorsOfOctoberModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			// This name, under the mod id, is the holder's key, so renaming one without the other
			// leaves the holder null.
			setRegistryName("fermented_water");
		}
	}
}
