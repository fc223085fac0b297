/*
 * Stand-in for Minecraft 1.18.2's DoubleHighBlockItem: the block item of a block two positions
 * tall. The stand-in places nothing, so it differs from BlockItem only by its class.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
