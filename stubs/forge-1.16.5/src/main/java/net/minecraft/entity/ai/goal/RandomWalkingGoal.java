/*
 * Stand-in for the game (1.16.5 names): wandering at a speed, one chance in the interval (120 ticks unless given).
 */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final int interval;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
	}
}
