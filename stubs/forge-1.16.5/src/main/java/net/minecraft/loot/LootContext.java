/*
 * Stand-in for the game (1.16.5 names): the context a block's drops are computed in; it reaches the world's loot tables.
 */
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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

		/** Rolls the named loot table: a copy of each stack it holds. */
		public List<ItemStack> func_216018_a(ResourceLocation table) {
			List<ItemStack> drops = new ArrayList<>();
			for (ItemStack stack : world.getLootTable(table))
				drops.add(stack.func_77946_l());
			return drops;
		}
	}
}
