/*
 * Stand-in for the game (1.16.5 names): reads a world: its blocks and whether a shape is free of entities.
 */
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/** True when no entity other than the one given has a box that meets the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
