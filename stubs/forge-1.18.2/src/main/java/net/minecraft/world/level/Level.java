/*
 * Stand-in for Minecraft 1.18.2's Level, the world an entity lives in. Nothing in the stand-in
 * builds a world; entity constructors only name it.
 */
package net.minecraft.world.level;

public abstract class Level {
}
