/*
 * Stand-in for the game (1.16.5 names): the item that places a block; it becomes that block's item.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/**
	 * Places the block where the context points, if that spot may be replaced, in the state the block chooses for it; then the
	 * block hears that it was placed. False when nothing was placed.
	 */
	public boolean func_195941_b(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return false;
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return false;
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		world.func_180501_a(pos, state, 11);
		block.func_180633_a(world, pos, world.func_180495_p(pos), context.func_195999_j(), context.func_195996_i());
		return true;
	}
}
