/*
 * Stand-in for the game (1.16.5 names): each type's natural spawn placement: where, by which heightmap, and the rule that must pass.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/**
	 * The heightmap is stored, but nothing here returns it, where the game has a getter for it
	 * that it uses when placing natural spawns.
	 */
	private record Entry(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Entry> entries = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		if (entries.putIfAbsent(type, new Entry(placementType, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry entry = entries.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = entries.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
