/*
 * Stand-in for the game (1.16.5 names): the layer each block is drawn in; solid unless set.
 */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		if (block == null)
			throw new NullPointerException("Render layer set for a null block");
		layers.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		return layers.getOrDefault(block, RenderType.func_228639_c_());
	}
}
