/*
 * Stand-in for the game (1.16.5 names): the vanilla sounds that the mod's mobs name, registered when the loader starts.
 */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String mob : new String[]{"cat", "drowned", "ghast"})
			for (String sound : new String[]{"ambient", "hurt", "death"})
				register("entity." + mob + "." + sound);
		register("entity.drowned.step");
		register("entity.ghast.scream");
	}

	private static void register(String name) {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}

	public static void bootstrap() {
	}
}
