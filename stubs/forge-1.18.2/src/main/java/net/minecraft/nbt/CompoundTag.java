/*
 * Stand-in for Minecraft 1.18.2's CompoundTag, the NBT data of an item stack. The stand-in holds
 * no data; it exists so that SpawnEggItem.getType keeps its 1.18.2 signature.
 */
package net.minecraft.nbt;

public class CompoundTag {
}
