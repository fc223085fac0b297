/*
 * Stand-in for the game (1.16.5 names): the half of a block that stairs sit in.
 */
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
