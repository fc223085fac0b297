/*
 * Stand-in for the game (1.16.5 names): something a mob may do.
 */
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
