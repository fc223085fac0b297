/*
 * Stand-in for Forge's event bus: register an object (its @SubscribeEvent instance methods) or a
 * class (its static ones), and post events to every handler whose parameter takes them.
 */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
