/*
 * Stand-in for Forge (1.16.5 names): posted on the mod bus on the client when models are
 * registered; renderers are bound here.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
