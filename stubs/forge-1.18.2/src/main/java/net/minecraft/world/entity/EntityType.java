/*
 * Stand-in for Minecraft 1.18.2's EntityType: a registry entry that keeps the factory building its
 * entities and their category, made by EntityType.Builder.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/** build; the id only keys the game's data fixers, which the stand-in lacks. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}
}
