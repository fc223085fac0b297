/*
 * Stand-in for Forge's event bus: an event that carries a type, such as the registry events, so a
 * handler taking Register<Block> gets only the block registry's event.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
