/*
 * Starts the mod through StandInLoader and checks it against the loader's own scan: one element
 * per Tag annotation, elements in non-decreasing sort id order, fixed counts of names under the
 * mod id, and every ObjectHolder field filled with the very object its registry holds.
 */
package net.mcreator.horrorsofoctober;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

/**
 * Started as the loader starts it, the mod builds every tagged element in sort id order and
 * registers what they collect under its own names, with each holder filled.
 */
class ModLoadTest {
	/**
	 * Counts only keys whose namespace is the mod id, so vanilla entries are left out.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("horrors_of_october")).count();
	}

	@Test
	void everyElementIsBuiltSortedAndRegistered() throws ReflectiveOperationException {
		HorrorsOfOctoberMod mod = (HorrorsOfOctoberMod) StandInLoader.start();
		List<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream()).toList();
		List<HorrorsOfOctoberModElements.ModElement> elements = mod.elements.getElements();
		// Equal counts show each tagged class was built once.
		assertEquals(annotations.stream().filter(a -> a.getAnnotationType() == HorrorsOfOctoberModElements.ModElement.Tag.class).count(), elements.size());
		// Uses <= because two elements may share a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sort id order");
		assertEquals(49, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(60, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.ENTITIES));
		for (ModFileScanData.AnnotationData holder : annotations.stream().filter(a -> a.getAnnotationType() == ObjectHolder.class).toList()) {
			Field field = Class.forName(holder.getClassType()).getDeclaredField(holder.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, holder.getClassType() + " was not filled");
			// A holder value that isn't an item is looked up among blocks, so a holder of any
			// other kind would fail the assertSame.
			IForgeRegistry<?> registry = value instanceof Item ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
			assertSame(registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), value);
		}
	}

	@Test
	void aNameIsRegisteredOnce() throws ReflectiveOperationException {
		StandInLoader.start();
		// The load has already registered sulfur, so registering this second item under that name
		// must throw IllegalArgumentException.
		Item again = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("horrors_of_october:sulfur"));
		assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(again));
	}
}
