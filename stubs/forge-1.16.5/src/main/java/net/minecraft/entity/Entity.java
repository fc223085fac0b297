/*
 * Stand-in for the game (1.16.5 names): an entity with a position, facing and box in a world.
 */
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Ids here start at 0 from a plain static counter, where the game hands them out from an
	 * atomic counter starting at 1.
	 */
	private static int nextId;
	private final EntityType<?> type;
	private int id = nextId++;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public void func_145769_d(int id) {
		this.id = id;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/** The box of the type's size standing at the position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2.0D;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.func_220334_j(), z + half);
	}

	/** The horizontal direction the entity looks. */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Volume and pitch are dropped here, where the game passes both on.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playSound(this, sound);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70071_h_() {
	}
}
