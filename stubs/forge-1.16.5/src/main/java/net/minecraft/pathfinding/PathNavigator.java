/*
 * Stand-in for the game (1.16.5 names): finds a mob's way to a target. The stand-in's path is the straight line to the target:
 * following it tells the movement controller where to go, until the mob stands in the target's block.
 */
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private BlockPos target;
	private double speed;

	protected PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new BlockPos(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75499_g() {
		target = null;
	}

	public void func_75501_e() {
		if (field_75515_a.func_233580_cy_().equals(target))
			target = null;
		if (target != null)
			field_75515_a.func_70605_aq().func_75642_a(target.func_177958_n() + 0.5D, target.func_177956_o(), target.func_177952_p() + 0.5D, speed);
	}
}
