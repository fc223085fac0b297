/*
 * Registers a wooden fence block and its block item as a mod element. The item supplier reads the
 * static block field filled by Forge's ObjectHolder. CustomBlock overrides func_220111_a to return
 * true for three cases. The first is any FenceBlock whose func_185904_a() is the same object as
 * this block's field_149764_J. The second is a fence gate accepted by FenceGateBlock.func_220253_a
 * for the given face. The third is any other block that func_220073_a does not flag, when
 * checkattach is true.
 */
package net.mcreator.horrorsofoctober.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HorrorsOfOctoberModElements.ModElement.Tag
public class WillowPlankFenceBlock extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * This is set by ObjectHolder from horrors_of_october:willow_plank_fence and is null before
	 * that.
	 */
	@ObjectHolder("horrors_of_october:willow_plank_fence")
	public static final Block block = null;

	public WillowPlankFenceBlock(HorrorsOfOctoberModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before injection throws a NullPointerException at
		// block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("willow_plank_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The check looks only at the class and at the == identity of func_185904_a() against
			// field_149764_J, so a FenceBlock of another class can also match.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only if FenceGateBlock.func_220253_a accepts it for this face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// isSameFence || isFenceGate. A matching fence or gate returns true even with
			// checkattach false. For example, with checkattach false, isSameFence true and
			// isFenceGate false, the result is true.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result takes precedence over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one of this fence, and only when the list above is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
