/*
 * Registers a log-style block whose states carry a Direction.Axis value, plus its block item, as a
 * mod element. func_206840_a adds AXIS to the state builder. The constructor gives func_180632_j a
 * state with AXIS set to Y. func_196258_a sets AXIS from the placement context, and func_185499_a
 * swaps X and Z on quarter turns. The block also returns fixed values from func_200011_d and
 * getFlammability, and falls back to dropping one of itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HorrorsOfOctoberModElements.ModElement.Tag
public class WillowLogBlock extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * This field is filled by ObjectHolder from horrors_of_october:willow_log and is null before
	 * that.
	 */
	@ObjectHolder("horrors_of_october:willow_log")
	public static final Block block = null;

	public WillowLogBlock(HorrorsOfOctoberModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs while block is null, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This reuses the shared axis property object from BlockStateProperties. Every state read
		 * and write in this class goes through this same object, which func_206840_a adds to the
		 * builder.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// This takes the state from field_176227_L.func_177621_b(), sets AXIS to Y and passes
			// it to func_180632_j. The func_206870_a call relies on AXIS having been added in
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("willow_log");
		}

		/**
		 * This returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * AXIS has to be added here, because the constructor, the rotation logic and the placement
		 * logic all read or set it on this block's states.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * CLOCKWISE_90 and COUNTERCLOCKWISE_90 swap X and Z. For example, an X log turned
		 * CLOCKWISE_90 becomes Z. A Y log, or any other Rotation value, returns the state
		 * unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is func_176740_k() of whatever context.func_196000_l() returns. It is
			// applied to func_176223_P(), so any other property keeps its default value.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		/**
		 * This returns 5 for every face, position and state.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass list is empty, the log drops a single copy of itself, whatever
			// its axis.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
