/*
 * Stand-in for the game (1.16.5 names): the attribute values a type's entities start with; later values for one attribute
 * replace earlier ones while the map is built.
 */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/** Gives an entity its own instance of each attribute. */
	public void copyInto(Map<Attribute, ModifiableAttributeInstance> instances) {
		values.forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(value)));
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
