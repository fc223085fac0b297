/*
 * Stand-in for Forge (1.16.5 names): posted on the mod bus at client setup, after common setup.
 */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
