/*
 * Stand-in for the game (1.16.5 names): the vanilla items that the mod names, registered when the loader starts.
 */
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151102_aT = register("sugar", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Redstone is a plain misc item here; in the game it places redstone wire and sits in the
	 * redstone tab.
	 */
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_196164_dC = register("sugar_cane", new BlockItem(Blocks.field_196608_cF, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
