/*
 * Registers the plain wallpaper_block and its item as suppliers on the mod's element lists. This
 * block declares no state property, so it has no placement, rotation or mirror handling. It uses
 * the same material, sound, values, axe requirement and drop fallback as the wood wallpaper blocks
 * that have FACING.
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
public class WallpaperBlockBlock extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so only the item supplier reads it.
	 */
	@ObjectHolder("horrors_of_october:wallpaper_block")
	public static final Block block = null;
	public WallpaperBlockBlock(HorrorsOfOctoberModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block must already be registered here; otherwise getRegistryName is called on null
		// and throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("wallpaper_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same constant for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot lookup returns an empty list; it gives one stack containing
			// one block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
