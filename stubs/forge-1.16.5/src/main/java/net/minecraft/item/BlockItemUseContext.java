/*
 * Stand-in for the game (1.16.5 names): a player placing a block: the clicked position and face, and the way the player looks.
 */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockPos clicked;
	private final Direction face;

	public BlockItemUseContext(World world, PlayerEntity player, BlockPos clicked, Direction face) {
		this.world = world;
		this.player = player;
		this.clicked = clicked;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	/** The clicked face. */
	public Direction func_196000_l() {
		return face;
	}

	/** Where the block goes: next to the clicked block, through the clicked face. */
	public BlockPos func_195995_a() {
		return clicked.func_177972_a(face);
	}

	/** The horizontal direction the player looks. */
	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
