/*
 * Stand-in for Forge's event bus (this module holds what both stand-ins share): the base of every event posted.
 */
package net.minecraftforge.eventbus.api;

public class Event {
}
