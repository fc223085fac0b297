/*
 * Stand-in for the game (1.16.5 names): an arrow in flight.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		super(EntityType.field_200790_d, world);
	}
}
