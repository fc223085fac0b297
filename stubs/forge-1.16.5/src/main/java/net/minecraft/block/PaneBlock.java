/*
 * Stand-in for the game (1.16.5 names): a glass pane, a thin block with a fence's four sides; it is placed with none joined
 * (its joining is not carried here, as the mod does not rely on it).
 */
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(FenceBlock.field_196409_a, false).func_206870_a(FenceBlock.field_196411_b, false)
				.func_206870_a(FenceBlock.field_196413_c, false).func_206870_a(FenceBlock.field_196414_y, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FenceBlock.field_196409_a, FenceBlock.field_196411_b, FenceBlock.field_196414_y, FenceBlock.field_196413_c);
	}

	@Override
	protected boolean fullFace(BlockState state, Direction side) {
		return false;
	}
}
