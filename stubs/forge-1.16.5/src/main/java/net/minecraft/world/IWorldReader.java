/*
 * Stand-in for the game (1.16.5 names): reads a world: its blocks, whether a box holds liquid and whether a shape is free of entities.
 */
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/** True when no entity other than the one given has a box that meets the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);

	/** True when a block the box reaches into is of a liquid material. */
	default boolean func_72953_d(AxisAlignedBB box) {
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76143_f(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76143_f(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76143_f(box.field_72334_f); z++)
					if (func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76224_d())
						return true;
		return false;
	}
}
