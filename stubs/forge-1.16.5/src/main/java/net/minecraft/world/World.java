/*
 * Stand-in for the game (1.16.5 names): a small world that keeps block states by position, the entities added to it, its
 * server's loot tables and what broken blocks dropped. Unset positions are air.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final List<ItemStack> dropped = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	/** A server world. */
	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; unless flags hold 16, each neighbour then looks at it (a door half left alone breaks). */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (func_180495_p(pos) == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 16) == 0)
			state.updateNeighbours(this, pos, flags & -34);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block: its own func_220076_a with a loot context of this world drops here, then air takes its place. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			dropped.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)));
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Breaks the block at the position as a player does and returns what that drops, with the blocks it took along. */
	public List<ItemStack> destroyBlock(BlockPos pos) {
		int before = dropped.size();
		func_175655_b(pos, true);
		return new ArrayList<>(dropped.subList(before, dropped.size()));
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities) {
			if (other == entity)
				continue;
			for (AxisAlignedBB box : shape.func_197756_d())
				if (other.func_174813_aQ().func_72326_a(box))
					return false;
		}
		return true;
	}

	public void playSound(Entity entity, SoundEvent sound) {
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	/** The server's loot tables; a table nobody set is empty, as none ship with the mod. */
	public List<ItemStack> getLootTable(ResourceLocation name) {
		return lootTables.getOrDefault(name, List.of());
	}

	public void setLootTable(ResourceLocation name, List<ItemStack> drops) {
		lootTables.put(name, drops);
	}

	public Block getBlock(BlockPos pos) {
		return func_180495_p(pos).func_177230_c();
	}
}
