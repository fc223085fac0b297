/*
 * Boots the mod through the loader, collects the RegistryObject fields of the item, block and
 * entity holder classes by reflection, and compares their ids with the keys the Forge registries
 * hold once the registry events have run. Each item handle is then resolved and checked by kind. A
 * block item is matched against the block of the same id, with its expected class and creative tab
 * chosen from its name. A spawn egg is matched against the entity type named by its id without the
 * egg suffix. The helpers assert too, so a misnamed or repeated handle fails before the per-item
 * loop.
 */
package net.mcreator.horrorsofoctober.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Starts the mod as the loader does, then checks every item handle against the registries.
 */
class HorrorsOfOctoberModItemsTest {
	/**
	 * Item ids whose block items must be DoubleHighBlockItem with a DoublePlantBlock and sit in
	 * tab f_40750_; names ending in _door are the only other double-high block items.
	 */
	private static final Set<String> PLANTS = Set.of("corn_plant", "dead_corn_plant", "dead_bush_large");

	@Test
	void everyItemResolvesAfterTheRegistryEvents() throws Exception {
		assertInstanceOf(HorrorsOfOctoberMod.class, StandInLoader.start().getMod());

		// No name is registered twice: each handle's name is its own, and the registry holds exactly these names.
		List<RegistryObject<?>> items = handles(HorrorsOfOctoberModItems.class);
		// The count of public RegistryObject fields in the items holder, so adding or removing an
		// item changes this number.
		assertEquals(151, items.size());
		// Set equality fails on a missing key and on an extra key alike, and names has already
		// failed on any id declared twice.
		assertEquals(names(items), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names(handles(HorrorsOfOctoberModBlocks.class)), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names(handles(HorrorsOfOctoberModEntities.class)), ForgeRegistries.ENTITIES.getKeys());
		// A second item under an id already taken must be refused by the registry with
		// IllegalArgumentException.
		Item duplicate = new Item(new Item.Properties()).setRegistryName(HorrorsOfOctoberModItems.PISTOL.getId());
		assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(duplicate));

		for (RegistryObject<?> handle : items) {
			Item item = (Item) handle.get();
			String name = handle.getId().m_135815_();
			assertEquals(handle.getId(), item.getRegistryName(), name);
			if (item instanceof BlockItem blockItem) {
				Block block = blockItem.m_40614_();
				assertEquals(item.getRegistryName(), block.getRegistryName(), name);
				assertSame(ForgeRegistries.BLOCKS.getValue(handle.getId()), block, name);
				boolean door = name.endsWith("_door"), plant = PLANTS.contains(name);
				// Example: for corn_plant, door is false and plant is true, so a
				// DoubleHighBlockItem holding a DoublePlantBlock in tab f_40750_ is expected.
				assertSame(door || plant ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), name);
				assertSame(door ? DoorBlock.class : plant ? DoublePlantBlock.class : Block.class, block.getClass(), name);
				assertSame(plant ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.m_41471_(), name);
			} else {
				if (item instanceof ForgeSpawnEggItem egg) {
					// An egg named x_spawn_egg must lead to the registered type
					// horrors_of_october:x; assertNotNull gives a clear failure before assertSame.
					EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("horrors_of_october", name.replace("_spawn_egg", "")));
					assertNotNull(type, name);
					// The egg, asked with null, must return the very instance the registry holds,
					// not just an equal one.
					assertSame(type, egg.m_43228_(null), name);
				}
				// Every item that is not a block item, eggs included, must sit in tab f_40753_,
				// the tab the plain item classes set.
				assertSame(CreativeModeTab.f_40753_, item.m_41471_(), name);
			}
		}
	}

	/** The public handles of a holder class; block and entity handles must carry their field's name. */
	private static List<RegistryObject<?>> handles(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> handles = new ArrayList<>();
		for (Field field : holder.getFields()) {
			// Fields holding anything else, such as REGISTRY, are skipped; getFields sees only
			// public fields, inherited ones included.
			if (!(field.get(null) instanceof RegistryObject<?> handle))
				continue;
			// Item handles are exempt; block and entity handles must carry their field's name in
			// lower case, e.g. CAT_IN_HAT as cat_in_hat.
			if (holder != HorrorsOfOctoberModItems.class)
				assertEquals(field.getName().toLowerCase(Locale.ROOT), handle.getId().m_135815_());
			handles.add(handle);
		}
		return handles;
	}

	private static Set<ResourceLocation> names(List<RegistryObject<?>> handles) {
		Set<ResourceLocation> names = new HashSet<>();
		for (RegistryObject<?> handle : handles)
			assertTrue(names.add(handle.getId()), handle.getId() + " is declared twice");
		return names;
	}
}
