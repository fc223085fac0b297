/*
 * Stand-in for the game (1.16.5 names): chasing and hitting the target at a speed.
 */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
