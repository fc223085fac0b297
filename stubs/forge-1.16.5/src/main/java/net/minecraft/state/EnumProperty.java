/*
 * Stand-in for the game (1.16.5 names): a property whose values are constants of an enum.
 */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		super(name, type, values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, type, Arrays.asList(values.length == 0 ? type.getEnumConstants() : values));
	}
}
