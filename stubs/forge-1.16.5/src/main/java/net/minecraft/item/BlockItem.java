/*
 * Stand-in for the game (1.16.5 names): the item that places a block; it becomes that block's item.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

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

	/** Places the block where the context points, in the state the block chooses for it. */
	public boolean func_195941_b(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return false;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 3);
		return true;
	}
}
