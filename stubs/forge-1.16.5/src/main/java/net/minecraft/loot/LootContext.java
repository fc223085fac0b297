/*
 * Stand-in for the game (1.16.5 names): the context a block's drops are computed in; through its world it reaches the server's
 * loot tables.
 */
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}

		public World getWorld() {
			return world;
		}
	}
}
