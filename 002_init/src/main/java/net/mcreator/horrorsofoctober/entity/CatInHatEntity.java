package net.mcreator.horrorsofoctober.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The Cat in Hat as the registry sees it: a monster with a constructor that the entity type calls. Its
 * goals, attributes and spawning are not declared here.
 */
public class CatInHatEntity extends Monster {
	public CatInHatEntity(EntityType<CatInHatEntity> type, Level world) {
		super(type, world);
	}
}
