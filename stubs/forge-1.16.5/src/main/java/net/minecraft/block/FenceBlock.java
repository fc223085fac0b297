/*
 * Stand-in for the game (1.16.5 names): a fence; placed, it joins each side whose neighbour func_220111_a accepts, and it
 * looks again when a neighbour changes.
 */
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's fence also has a waterlogged property and takes in water; this stub has only
		// the four side properties.
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c);
	}

	/** Whether the fence joins the neighbour state, whose side toward the fence is the given direction. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// The game finds a matching fence by the fences block tag and the same material; here any
		// FenceBlock of the same material counts.
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || sameFence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P();
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos next = pos.func_177972_a(side);
			state = join(state, side, world.func_180495_p(next), world, next);
		}
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return facing.func_176740_k().func_176722_c() ? join(state, facing, facingState, world, facingPos) : state;
	}

	private BlockState join(BlockState state, Direction side, BlockState neighbour, IBlockReader world, BlockPos next) {
		Direction back = side.func_176734_d();
		return state.func_206870_a(property(side), func_220111_a(neighbour, neighbour.func_224755_d(world, next, back), back));
	}

	private static BooleanProperty property(Direction side) {
		return switch (side) {
			case NORTH -> field_196409_a;
			case EAST -> field_196411_b;
			case SOUTH -> field_196413_c;
			default -> field_196414_y;
		};
	}

	@Override
	protected boolean fullFace(BlockState state, Direction side) {
		return false;
	}
}
