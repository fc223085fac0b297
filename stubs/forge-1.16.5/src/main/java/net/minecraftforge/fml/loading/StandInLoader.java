/*
 * Stand-in for the part of Forge's loader that part 001 needs (not a Forge class): loads the
 * vanilla entries, finds the one @Mod class in the mod files on the classpath and builds it with
 * its mod bus, posts the block, item and entity registry events in that order and fills the
 * @ObjectHolder fields after each, then the attribute-creation event, common setup, client setup
 * and the model event, and loads a few biomes. main then prints what the mod registered.
 */
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static final List<String> BIOMES = List.of("forest", "wooded_hills", "beach", "swamp", "plains");
	private static final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();
	private static Object mod;

	/**
	 * Loads the mod once per JVM (the registries are global, so a second load would register every
	 * name again) and returns the built mod class.
	 */
	public static synchronized Object start() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		SoundEvents.bootstrap();
		Items.field_190931_a.func_77640_w();
		Blocks.field_150350_a.func_176223_P();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<ModFileScanData> scan = ModFileScanData.scanModFiles(loader);
		ModList.get().setAllScanData(scan);
		List<String> mods = annotations(scan).filter(a -> a.getAnnotationType() == Mod.class).map(ModFileScanData.AnnotationData::getClassType).toList();
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in the mod files, found " + mods);
		Class<?> modClass = Class.forName(mods.get(0), true, loader);
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		Object built = modClass.getConstructor().newInstance();
		register(bus, scan, ForgeRegistries.BLOCKS);
		register(bus, scan, ForgeRegistries.ITEMS);
		register(bus, scan, ForgeRegistries.ENTITIES);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		attributes.getMaps().forEach(GlobalEntityTypeAttributes::put);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(event.getName(), event.getSpawns());
		}
		return mod = built;
	}

	/** The spawn entries each loaded biome ended with. */
	public static Map<ResourceLocation, MobSpawnInfoBuilder> getBiomeSpawns() {
		return biomeSpawns;
	}

	private static java.util.stream.Stream<ModFileScanData.AnnotationData> annotations(List<ModFileScanData> scan) {
		return scan.stream().flatMap(data -> data.getAnnotations().stream());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus bus, List<ModFileScanData> scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		ForgeRegistry forgeRegistry = (ForgeRegistry) registry;
		bus.post(new RegistryEvent.Register<>(forgeRegistry));
		for (ModFileScanData.AnnotationData holder : annotations(scan).filter(a -> a.getAnnotationType() == ObjectHolder.class && a.getMemberName() != null).toList()) {
			Field field = Class.forName(holder.getClassType()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(forgeRegistry.getRegistrySuperType()))
				putStatic(field, value);
		}
	}

	/** The holders are static final, which reflection may not write on Java 17; Unsafe can. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		printRegistry("Blocks", ForgeRegistries.BLOCKS);
		printRegistry("Items", ForgeRegistries.ITEMS);
		printRegistry("Entity types", ForgeRegistries.ENTITIES);
		System.out.println("Brewing recipes:");
		for (BrewingRecipeRegistry.BrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("  " + List.of(recipe.input().func_193365_a()) + " + " + List.of(recipe.ingredient().func_193365_a()) + " -> " + recipe.output());
		System.out.println("Biome spawns:");
		biomeSpawns.forEach((biome, spawns) -> System.out.println("  " + biome + ": " + spawns.getSpawner(EntityClassification.MONSTER)));
		System.out.println("Renderers:");
		new EntityRendererManager().getRenderers().forEach((type, renderer) -> System.out.println("  " + type + ": " + renderer));
	}

	private static void printRegistry(String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(n -> !n.func_110624_b().equals("minecraft")).toList();
		System.out.println(title + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}
