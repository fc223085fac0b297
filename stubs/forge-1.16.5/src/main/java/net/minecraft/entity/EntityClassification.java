/*
 * Stand-in for the game (1.16.5 names): the spawn category of an entity type.
 */
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
