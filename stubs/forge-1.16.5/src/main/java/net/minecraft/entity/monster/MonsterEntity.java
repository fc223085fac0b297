/*
 * Stand-in for the game (1.16.5 names): a hostile mob, worth 5 experience, and the rule where monsters may spawn.
 */
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		field_70728_aV = 5;
	}

	/** A monster may spawn on a block whose top is solid. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		BlockPos below = pos.func_177977_b();
		return world.func_180495_p(below).func_224755_d(world, below, Direction.UP);
	}
}
