/*
 * Stand-in for the part of Forge's loader that part 002 needs (not a Forge class): finds the one
 * @Mod class in the mod files on the classpath, builds it with its mod bus, and posts the block,
 * item and entity registry events in that order. main then prints every registered item.
 */
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLoader {
	private static FMLModContainer container;

	/**
	 * Loads the mod and runs its registry events, once per JVM: the registries are global, so a
	 * second run would register every name again. Returns the mod's container.
	 */
	public static synchronized FMLModContainer start() throws ClassNotFoundException {
		if (container != null)
			return container;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<String> mods = ModFileScanData.scanModFiles(loader).stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType() == Mod.class).map(ModFileScanData.AnnotationData::getClassType).toList();
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in the mod files, found " + mods);
		FMLModContainer mod = new FMLModContainer(Class.forName(mods.get(0), true, loader));
		post(mod, ForgeRegistries.BLOCKS);
		post(mod, ForgeRegistries.ITEMS);
		post(mod, ForgeRegistries.ENTITIES);
		return container = mod;
	}

	private static <T extends ForgeRegistryEntry<T>> void post(FMLModContainer mod, ForgeRegistry<T> registry) {
		mod.getEventBus().post(new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) throws ClassNotFoundException {
		start();
		System.out.println("Registered items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.println(name + "\t" + item.getClass().getSimpleName() + "\t" + item.m_41471_());
		}
	}
}
