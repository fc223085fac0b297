/*
 * Stand-in for the game (1.16.5 names): a packet sent to the other side.
 */
package net.minecraft.network;

public interface IPacket<T> {
}
