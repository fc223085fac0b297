/*
 * Registers a wooden stairs block and its block item as a mod element. initElements queues a
 * supplier for CustomBlock and another for a BlockItem. The BlockItem supplier reads the static
 * block field, which Forge's ObjectHolder fills under
 * horrors_of_october:willow_house_plank_stairs, so it must run after that field is set.
 * CustomBlock takes its base state from a separate Block built with the same properties. When the
 * superclass drop list is empty, it drops one copy of itself.
 */
package net.mcreator.horrorsofoctober.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HorrorsOfOctoberModElements.ModElement.Tag
public class WillowHousePlankStairsBlock extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * This field is null until ObjectHolder injection, and code that reads it earlier gets null.
	 */
	@ObjectHolder("horrors_of_october:willow_house_plank_stairs")
	public static final Block block = null;

	public WillowHousePlankStairsBlock(HorrorsOfOctoberModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before block is set, it throws a NullPointerException at
		// block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a lambda, so the extra Block is built when that supplier is
			// invoked, not here, and the stairs receive its func_176223_P() state. The second
			// property chain configures the stairs themselves. Both chains are identical, so
			// editing only one makes the base block and the stairs diverge.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("willow_house_plank_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result wins, and the single-item fallback is used only when
			// it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Every stairs state falls back to a count of 1, whatever its shape or facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
