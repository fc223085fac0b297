/*
 * Registers a slab form of the wet brick, with the same material, sound, strength and pickaxe
 * settings, and adds a block item for it. The slab behaviour comes from SlabBlock. The override
 * only adjusts drops, and it derives the fallback count from the slab type.
 */
package net.mcreator.horrorsofoctober.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HorrorsOfOctoberModElements.ModElement.Tag
public class WetBrickSlabBlock extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the registered wet_brick_slab block.
	 */
	@ObjectHolder("horrors_of_october:wet_brick_slab")
	public static final Block block = null;
	public WetBrickSlabBlock(HorrorsOfOctoberModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("wet_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drops are empty, the fallback count follows the slab type: a
			// DOUBLE slab gives 2 because it holds two slabs, while a top or bottom slab gives 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
