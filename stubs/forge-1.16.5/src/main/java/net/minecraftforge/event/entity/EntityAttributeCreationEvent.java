/*
 * Stand-in for Forge (1.16.5 names): posted on the mod bus for mods to give their living types
 * an attribute map; a type may be put once.
 */
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> maps = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (maps.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attribute map for " + type);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getMaps() {
		return maps;
	}
}
