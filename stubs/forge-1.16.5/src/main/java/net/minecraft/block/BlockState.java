/*
 * Stand-in for the game (1.16.5 names): one state of a block: its property values. Changing a value gives the block's state with
 * that value; a property the block lacks throws.
 */
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.get(changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	public boolean func_196953_a(BlockItemUseContext context) {
		return block.func_196253_a(this, context);
	}

	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return block.func_196271_a(this, facing, facingState, world, pos, facingPos);
	}

	/** Tells each neighbour that this state now stands at the position, as the game's shape updates do. */
	public void updateNeighbours(World world, BlockPos pos, int flags) {
		for (Direction side : Direction.values()) {
			BlockPos next = pos.func_177972_a(side);
			BlockState there = world.func_180495_p(next);
			Block.replaceBlock(there, there.func_196956_a(side.func_176734_d(), this, world, next, pos), world, next, flags);
		}
	}

	public int func_200016_a(IBlockReader reader, BlockPos pos) {
		return block.func_200011_d(this, reader, pos);
	}

	public boolean func_200131_a(IBlockReader reader, BlockPos pos) {
		return block.func_200123_i(this, reader, pos);
	}

	/** An opaque full block: one that occludes (not marked not-solid) and fills its space. */
	public boolean func_200015_d(IBlockReader reader, BlockPos pos) {
		return block.field_235684_aB_.solid && fullBlock();
	}

	public boolean func_215686_e(IBlockReader reader, BlockPos pos) {
		return block.field_235684_aB_.opaque.test(this, reader, pos);
	}

	public float func_185887_b(IBlockReader reader, BlockPos pos) {
		return block.field_235684_aB_.hardness;
	}

	public boolean func_235783_q_() {
		return block.field_235684_aB_.requiresTool;
	}

	public boolean func_200132_m() {
		return block.field_235684_aB_.solid;
	}

	/** Whether the face toward the given side is full, so others can join to it or stand on it. */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction side) {
		return block.fullFace(this, side);
	}

	/** Whether the state fills its whole space: every face full. */
	boolean fullBlock() {
		for (Direction side : Direction.values())
			if (!block.fullFace(this, side))
				return false;
		return true;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + values.toString();
	}
}
