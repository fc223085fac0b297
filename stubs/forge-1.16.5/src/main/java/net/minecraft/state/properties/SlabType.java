/*
 * Stand-in for the game (1.16.5 names): where a slab sits, or both halves.
 */
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
