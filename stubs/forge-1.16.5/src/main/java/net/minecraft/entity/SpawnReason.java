/*
 * Stand-in for the game (1.16.5 names): why an entity spawns.
 */
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, SPAWNER
}
