/*
 * Stand-in for Minecraft 1.18.2's Mob, the entity a spawn egg spawns (LivingEntity between the two
 * is left out).
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
