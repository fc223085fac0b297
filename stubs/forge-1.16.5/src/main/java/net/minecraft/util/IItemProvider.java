/*
 * Stand-in for the game (1.16.5 names): anything that stands for an item, such as a block or an item.
 */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
