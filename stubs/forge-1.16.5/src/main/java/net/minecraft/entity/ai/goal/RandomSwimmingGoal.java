/*
 * Stand-in for the game (1.16.5 names): wandering through water at a speed, one chance in the interval.
 */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity mob, double speed, int interval) {
		super(mob, speed, interval);
	}
}
