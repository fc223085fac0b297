/*
 * Stand-in for the game (1.16.5 names): the kind of creature, for enchantments that favour one.
 */
package net.minecraft.entity;

public final class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
