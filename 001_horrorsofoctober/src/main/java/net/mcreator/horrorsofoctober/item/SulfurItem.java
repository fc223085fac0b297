/*
 * Registers one plain item named "sulfur" at sort id 123, between saltpeter at 122 and scrap metal
 * at 124.
 */
package net.mcreator.horrorsofoctober.item;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HorrorsOfOctoberModElements.ModElement.Tag
public class SulfurItem extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "sulfur".
	 */
	@ObjectHolder("horrors_of_october:sulfur")
	public static final Item item = null;

	public SulfurItem(HorrorsOfOctoberModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			// The load test registers another item under this exact name to check that the
			// duplicate is rejected.
			setRegistryName("sulfur");
		}
	}
}
