/*
 * Stand-in for the game (1.16.5 names): the half of a two-high block.
 */
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
