/*
 * Registers an axe-mined wooden fence and adds a block item for it. FenceBlock supplies the fence
 * shape and connection handling, and this subclass overrides the rule for which neighbour states a
 * side may connect to. The drop override ensures breaking the fence yields at least one item.
 */
package net.mcreator.horrorsofoctober.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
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
public class WillowHousePlankFenceBlock extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as willow_house_plank_fence.
	 */
	@ObjectHolder("horrors_of_october:willow_house_plank_fence")
	public static final Block block = null;
	public WillowHousePlankFenceBlock(HorrorsOfOctoberModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("willow_house_plank_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The local block shadows the static field of the outer class; inside this method it
			// is the neighbour's block, not the registered fence.
			Block block = state.func_177230_c();
			// Any FenceBlock qualifies here, not just this class, provided its func_185904_a value
			// is the same object as this block's field_149764_J.
			boolean isSameFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A fence gate qualifies only when FenceGateBlock.func_220253_a accepts its state for
			// the given face, so the same gate may connect on one side and not on another.
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This parses as (!func_220073_a(block) && checkattach) || isSameFence || isFenceGate.
			// A matching fence or gate therefore connects even when checkattach is false.
			return !func_220073_a(block) && checkattach || isSameFence || isFenceGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drops are empty, one fence item is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
