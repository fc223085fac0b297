/*
 * Stand-in for the game (1.16.5 names): each living type's attribute map: the vanilla ones, and those the attribute-creation event
 * put.
 */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> maps = new HashMap<>();

	static {
		maps.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return maps.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (maps.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attribute map for " + type);
	}
}
