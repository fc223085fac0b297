/*
 * Stand-in for the game (1.16.5 names): a mob that swims up in water.
 */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}
}
