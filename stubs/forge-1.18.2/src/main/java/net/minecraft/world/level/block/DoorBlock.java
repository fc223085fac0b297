/*
 * Stand-in for Minecraft 1.18.2's DoorBlock: a door, two positions tall. The stand-in has no
 * world, so it differs from Block only by its class.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
