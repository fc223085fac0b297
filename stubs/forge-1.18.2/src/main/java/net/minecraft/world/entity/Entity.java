/*
 * Stand-in for Minecraft 1.18.2's Entity: built from its type in a level.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
}
