/*
 * Stand-in for Minecraft 1.18.2's MobCategory: the category that part 002's entity types use.
 */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
