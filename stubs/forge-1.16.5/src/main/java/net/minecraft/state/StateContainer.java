/*
 * Stand-in for the game (1.16.5 names): every state of one block, one for each mix of its properties' values. The first value of
 * each property makes the base state.
 */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = List.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> mix : mixes)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> longer = new LinkedHashMap<>(mix);
					longer.put(property, value);
					next.add(longer);
				}
			mixes = next;
		}
		for (Map<Property<?>, Comparable<?>> mix : mixes)
			states.put(mix, factory.apply(owner, mix));
	}

	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public Collection<Property<?>> func_177623_d() {
		return properties;
	}

	/** The state with these values; used by the states to find their neighbours. */
	public S get(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new HashMap<>();
		private final List<Property<?>> order = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				// Names and value counts go unchecked here; the game rejects malformed names and
				// properties with fewer than two values.
				if (properties.put(property.func_177701_a(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
				order.add(property);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			// Properties keep the order they were added in; the game sorts them by name.
			return new StateContainer<>(owner, order, factory);
		}
	}
}
