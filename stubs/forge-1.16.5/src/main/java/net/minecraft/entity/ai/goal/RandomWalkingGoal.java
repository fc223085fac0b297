/*
 * Stand-in for the game (1.16.5 names): wandering at a speed.
 */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
