/*
 * Stand-in for the game (1.16.5 names): a world as spawn rules see it.
 */
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
