/*
 * Stand-in for the game (1.16.5 names): a turn about the vertical axis.
 */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		return switch (this) {
			case NONE -> facing;
			case CLOCKWISE_90 -> facing.func_176746_e();
			case CLOCKWISE_180 -> facing.func_176734_d();
			case COUNTERCLOCKWISE_90 -> facing.func_176735_f();
		};
	}
}
