package net.mcreator.horrorsofoctober;

import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModBlocks;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModEntities;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The loader builds this class once, with the mod's event bus set up, and
 * the constructor hands the three deferred registers to that bus. Each register then fills its
 * registry when the loader posts that registry's event; a register left out here stays empty, and
 * every get() on its handles throws.
 */
@Mod("horrors_of_october")
public class HorrorsOfOctoberMod {
	public HorrorsOfOctoberMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorsOfOctoberModBlocks.REGISTRY.register(bus);
		HorrorsOfOctoberModItems.REGISTRY.register(bus);
		HorrorsOfOctoberModEntities.REGISTRY.register(bus);
	}
}
