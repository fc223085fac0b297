/*
 * Registers a plain wooden planks block and its block item as a mod element. initElements queues a
 * CustomBlock supplier and a BlockItem supplier. The BlockItem supplier depends on the static
 * block field that Forge's ObjectHolder fills under horrors_of_october:willow_planks's sibling key
 * horrors_of_october:willow_house_planks. CustomBlock returns a fixed number from func_200011_d
 * and falls back to dropping one of itself.
 */
package net.mcreator.horrorsofoctober.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HorrorsOfOctoberModElements.ModElement.Tag
public class WillowHousePlanksBlock extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * ObjectHolder injection sets this field, and before that it is null.
	 */
	@ObjectHolder("horrors_of_october:willow_house_planks")
	public static final Block block = null;

	public WillowHousePlanksBlock(HorrorsOfOctoberModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so calling it before injection throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("willow_house_planks");
		}

		/**
		 * This returns 15 for every state, world and position, and all three arguments are
		 * ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is kept whenever it holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback runs only for an empty list and always yields exactly one of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
