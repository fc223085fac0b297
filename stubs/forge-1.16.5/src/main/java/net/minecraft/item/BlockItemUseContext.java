/*
 * Stand-in for the game (1.16.5 names): a player placing a block with an item: the clicked position and face, and the way the
 * player looks. The block goes into the clicked spot when that may be replaced (such as a single slab of the same kind), else
 * next to it through the clicked face.
 */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos clicked;
	private final Direction face;
	private boolean replaceClicked = true;

	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.clicked = clicked;
		this.face = face;
		this.replaceClicked = world.func_180495_p(clicked).func_196953_a(this);
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	/** The clicked face. */
	public Direction func_196000_l() {
		return face;
	}

	/** Where the block goes. */
	public BlockPos func_195995_a() {
		return replaceClicked ? clicked : clicked.func_177972_a(face);
	}

	public boolean func_196012_c() {
		return replaceClicked;
	}

	/** Whether the block may go where the context points. */
	public boolean func_196011_b() {
		return replaceClicked || world.func_180495_p(func_195995_a()).func_196953_a(this);
	}

	/** The horizontal direction the player looks. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
