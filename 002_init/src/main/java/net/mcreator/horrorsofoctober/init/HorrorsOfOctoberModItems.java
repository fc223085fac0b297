/*
 * Declares every item of the horrors_of_october mod as a static RegistryObject obtained from a
 * single DeferredRegister, so other code can refer to items before they exist. Most fields wrap a
 * block already declared in HorrorsOfOctoberModBlocks through block or doubleBlock, which take the
 * item's registered name from the block's own registry id. Spawn eggs and standalone items are
 * registered inline under literal names. Each registration only stores a supplier: the Item
 * objects are built later, when Forge fires the item registry event for REGISTRY, and the block
 * and entity lookups inside those suppliers happen at that same later time rather than while the
 * class loads.
 */
package net.mcreator.horrorsofoctober.init;

import net.mcreator.horrorsofoctober.item.AlcoholItem;
import net.mcreator.horrorsofoctober.item.BandageItem;
import net.mcreator.horrorsofoctober.item.CasingsItem;
import net.mcreator.horrorsofoctober.item.DamagedFabricItem;
import net.mcreator.horrorsofoctober.item.FermentedWaterItem;
import net.mcreator.horrorsofoctober.item.GhostSkullItem;
import net.mcreator.horrorsofoctober.item.PistolAmmoItem;
import net.mcreator.horrorsofoctober.item.PistolItem;
import net.mcreator.horrorsofoctober.item.RifleAmmoItem;
import net.mcreator.horrorsofoctober.item.RifleItem;
import net.mcreator.horrorsofoctober.item.SafetyMatchesItem;
import net.mcreator.horrorsofoctober.item.SaltpeterItem;
import net.mcreator.horrorsofoctober.item.ScrapMetalItem;
import net.mcreator.horrorsofoctober.item.ShotgunAmmoItem;
import net.mcreator.horrorsofoctober.item.ShotgunItem;
import net.mcreator.horrorsofoctober.item.SulfurItem;
import net.mcreator.horrorsofoctober.item.YellowCopperIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is filled in one pass when the class is first loaded, in declaration
 * order, with each field initialiser adding one entry to REGISTRY. Calling get() on any of these
 * fields before item registration has run fails, so code that runs during class loading or mod
 * construction should keep the RegistryObject and call get() later.
 */
public class HorrorsOfOctoberModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register while the class loads, so moving this declaration lower would leave
	 * it null at those calls and class loading would fail with a NullPointerException. The
	 * namespace string prefixes every name registered here, so the entry named pistol becomes
	 * horrors_of_october:pistol. DeferredRegister rejects a name it already holds, so two fields
	 * that resolve to the same name make class loading throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horrors_of_october");
	/**
	 * Plain single-block items are filed under CreativeModeTab.f_40749_. The corn and dead-bush
	 * entries further down use f_40750_ and the spawn eggs use f_40753_, so the constant passed
	 * here is what decides which creative tab an entry is listed in. The field name is free to
	 * differ from the registered name, which comes from the block.
	 */
	public static final RegistryObject<Item> WALLPAPER_BLOCK_1 = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_BASE = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BASE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_HOUSE_PLANKS = block(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_2 = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_3 = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_GLASS = block(HorrorsOfOctoberModBlocks.BROKEN_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_GLASS_PANE = block(HorrorsOfOctoberModBlocks.BROKEN_GLASS_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_GLASS_DIRTY = block(HorrorsOfOctoberModBlocks.BROKEN_GLASS_DIRTY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_GLASS_DIRTY_PANE = block(HorrorsOfOctoberModBlocks.BROKEN_GLASS_DIRTY_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRTY_GREEN_GLASS = block(HorrorsOfOctoberModBlocks.DIRTY_GREEN_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_GREEN_GLASS = block(HorrorsOfOctoberModBlocks.BROKEN_GREEN_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRTY_GREEN_GLASS_PANE = block(HorrorsOfOctoberModBlocks.DIRTY_GREEN_GLASS_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_GREEN_GLASS_PANE = block(HorrorsOfOctoberModBlocks.BROKEN_GREEN_GLASS_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(HorrorsOfOctoberModBlocks.WILLOW_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WET_BRICK = block(HorrorsOfOctoberModBlocks.WET_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WET_BRICK_STAIRS = block(HorrorsOfOctoberModBlocks.WET_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WET_BRICK_WALLS = block(HorrorsOfOctoberModBlocks.WET_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WET_BRICK_SLAB = block(HorrorsOfOctoberModBlocks.WET_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KITCHEN_FLOOR = block(HorrorsOfOctoberModBlocks.KITCHEN_FLOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CASTLE_BRICKS = block(HorrorsOfOctoberModBlocks.CASTLE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CASTLE_BRICK_STAIRS = block(HorrorsOfOctoberModBlocks.CASTLE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CASTLE_BRICK_WALLS = block(HorrorsOfOctoberModBlocks.CASTLE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CASTLE_BRICK_SLAB = block(HorrorsOfOctoberModBlocks.CASTLE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICKS = block(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICKS = block(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_HOUSE_PLANK_STAIRS = block(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_HOUSE_PLANK_SLAB = block(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_HOUSE_PLANK_FENCE = block(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANK_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_PLANK_STAIRS = block(HorrorsOfOctoberModBlocks.WILLOW_PLANK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_PLANK_SLABS = block(HorrorsOfOctoberModBlocks.WILLOW_PLANK_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_PLANK_FENCE = block(HorrorsOfOctoberModBlocks.WILLOW_PLANK_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_STAIRS = block(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_SLAB = block(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_WALL = block(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_STAIRS = block(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_SLAB = block(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_WALL = block(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDER_WEB_1 = block(HorrorsOfOctoberModBlocks.SPIDER_WEB_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDER_WEB_2 = block(HorrorsOfOctoberModBlocks.SPIDER_WEB_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDER_WEB_3 = block(HorrorsOfOctoberModBlocks.SPIDER_WEB_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDER_WEB_4 = block(HorrorsOfOctoberModBlocks.SPIDER_WEB_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSS_1 = block(HorrorsOfOctoberModBlocks.MOSS_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSS_2 = block(HorrorsOfOctoberModBlocks.MOSS_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKING_1 = block(HorrorsOfOctoberModBlocks.CRACKING_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKING_2 = block(HorrorsOfOctoberModBlocks.CRACKING_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_LOG = block(HorrorsOfOctoberModBlocks.WILLOW_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODY_COBBLESTONE = block(HorrorsOfOctoberModBlocks.BLOODY_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNT_PLANKS = block(HorrorsOfOctoberModBlocks.BURNT_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNT_LOG = block(HorrorsOfOctoberModBlocks.BURNT_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REMANTS_BLOCK = block(HorrorsOfOctoberModBlocks.REMANTS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_PLATE_BLOCK = block(HorrorsOfOctoberModBlocks.STEEL_PLATE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Odd field spellings such as this one do not reach saved data, because the item's registered
	 * name comes from the block's id. Renaming the field is therefore harmless. Changing the
	 * block's registered name renames this item too, and item stacks already saved under the old
	 * name would no longer resolve.
	 */
	public static final RegistryObject<Item> RUSTY_STEEL_PLATE_B_LOCK = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_B_LOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_PLATE_STAIRS = block(HorrorsOfOctoberModBlocks.STEEL_PLATE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_PLATE_WALL = block(HorrorsOfOctoberModBlocks.STEEL_PLATE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_PLATE_FENCE = block(HorrorsOfOctoberModBlocks.STEEL_PLATE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_PLATE_SLAB = block(HorrorsOfOctoberModBlocks.STEEL_PLATE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATE_STAIRS = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATE_WALL = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATE_FENCE = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATE_SLAB = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUSTY_STEEL_GRID_SLAB = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_GRID_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAIN_BLOCK = block(HorrorsOfOctoberModBlocks.CHAIN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PUMPKIN_1 = block(HorrorsOfOctoberModBlocks.PUMPKIN_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PUMPKIN_2 = block(HorrorsOfOctoberModBlocks.PUMPKIN_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PUMPKIN_3 = block(HorrorsOfOctoberModBlocks.PUMPKIN_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PUMPKIN_4 = block(HorrorsOfOctoberModBlocks.PUMPKIN_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEB_BLOCK = block(HorrorsOfOctoberModBlocks.WEB_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * WILLOW_DOOR goes through doubleBlock rather than block, so it becomes a DoubleHighBlockItem,
	 * the vanilla item type for two-block-tall blocks. The other doors and the tall plants further
	 * down follow the same rule, and a new door or tall plant should use the same helper.
	 */
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.WILLOW_DOOR, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs wrap an entity rather than a block, so they are registered directly under a
	 * literal name ending in _spawn_egg instead of through a helper. ForgeSpawnEggItem receives
	 * the entity RegistryObject itself as a supplier, so the entity type is resolved only when the
	 * egg needs it, not when this supplier runs. The two ints are the background and highlight
	 * colours in the form the constructor takes them.
	 */
	public static final RegistryObject<Item> CAT_IN_HAT = REGISTRY.register("cat_in_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.CAT_IN_HAT, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The literal string, not the field name, is what saved item stacks refer to. Changing
	 * terror_ofthe_waters_spawn_egg would leave eggs already in saved worlds without a matching
	 * item. This holds for every literal name in this class.
	 */
	public static final RegistryObject<Item> TERROR_OFTHE_WATERS = REGISTRY.register("terror_ofthe_waters_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.TERROR_OFTHE_WATERS, -13395712, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPLINTERLING = REGISTRY.register("splinterling_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.SPLINTERLING, -10092442, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWAMP_TERROR = REGISTRY.register("swamp_terror_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.SWAMP_TERROR, -16764160, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEEP_ONE = REGISTRY.register("deep_one_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.DEEP_ONE, -13434778, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCARECROW = REGISTRY.register("scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.SCARECROW, -6737152, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.GHOST, -3355444, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These ammo boxes and the loading bench are ordinary block items in the same tab as the
	 * building blocks. Nothing in this class links them to the ammo items registered just below.
	 */
	public static final RegistryObject<Item> PISTOL_AMMO_BOX = block(HorrorsOfOctoberModBlocks.PISTOL_AMMO_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHOTGUN_AMMO_BOX = block(HorrorsOfOctoberModBlocks.SHOTGUN_AMMO_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RIFLE_AMMO_BOX = block(HorrorsOfOctoberModBlocks.RIFLE_AMMO_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMMO_LOADING_BENCH = block(HorrorsOfOctoberModBlocks.AMMO_LOADING_BENCH, CreativeModeTab.f_40749_);
	/**
	 * Standalone items get a literal name and a no-argument constructor, so their tab, stack size
	 * and other properties are not set here. Any change to those belongs in each item class's
	 * constructor.
	 */
	public static final RegistryObject<Item> PISTOL_AMMO = REGISTRY.register("pistol_ammo", () -> new PistolAmmoItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", () -> new ShotgunAmmoItem());
	public static final RegistryObject<Item> RIFLE_AMMO = REGISTRY.register("rifle_ammo", () -> new RifleAmmoItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> WILLOW_CHAIR = block(HorrorsOfOctoberModBlocks.WILLOW_CHAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNT_CHAIR = block(HorrorsOfOctoberModBlocks.BURNT_CHAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(HorrorsOfOctoberModBlocks.DARK_OAK_CHAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OAK_CHAIR = block(HorrorsOfOctoberModBlocks.OAK_CHAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_CHAIR = block(HorrorsOfOctoberModBlocks.STEEL_CHAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUSTY_CHAIR = block(HorrorsOfOctoberModBlocks.RUSTY_CHAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_TABLE = block(HorrorsOfOctoberModBlocks.WILLOW_TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNT_TABLE = block(HorrorsOfOctoberModBlocks.BURNT_TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(HorrorsOfOctoberModBlocks.DARK_OAK_TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OAK_TABLE = block(HorrorsOfOctoberModBlocks.OAK_TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_TABLE = block(HorrorsOfOctoberModBlocks.STEEL_TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUSTY_TABLE = block(HorrorsOfOctoberModBlocks.RUSTY_TABLE, CreativeModeTab.f_40749_);
	/**
	 * These weapons are registered in the same flat way as the ammo and materials around them.
	 * Their position in this list only affects the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> SAFETY_MATCHES = REGISTRY.register("safety_matches", () -> new SafetyMatchesItem());
	public static final RegistryObject<Item> YELLOW_COPPER_INGOT = REGISTRY.register("yellow_copper_ingot", () -> new YellowCopperIngotItem());
	public static final RegistryObject<Item> CASINGS = REGISTRY.register("casings", () -> new CasingsItem());
	public static final RegistryObject<Item> DAMAGED_FABRIC = REGISTRY.register("damaged_fabric", () -> new DamagedFabricItem());
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	public static final RegistryObject<Item> FERMENTED_WATER = REGISTRY.register("fermented_water", () -> new FermentedWaterItem());
	public static final RegistryObject<Item> SCRAP_METAL_PILE = block(HorrorsOfOctoberModBlocks.SCRAP_METAL_PILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAP_METAL_BLOCK = block(HorrorsOfOctoberModBlocks.SCRAP_METAL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * RADIATED is declared among block entries rather than with the other eggs. That placement
	 * changes nothing except its position in REGISTRY's insertion order; it still builds its egg
	 * from the entity supplier in the same deferred way.
	 */
	public static final RegistryObject<Item> RADIATED = REGISTRY.register("radiated_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.RADIATED, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OLD_ASPHALT = block(HorrorsOfOctoberModBlocks.OLD_ASPHALT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLD_ASPHALT_PAINTED = block(HorrorsOfOctoberModBlocks.OLD_ASPHALT_PAINTED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLD_ASPHALT_PAINTED_2 = block(HorrorsOfOctoberModBlocks.OLD_ASPHALT_PAINTED_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLD_ASPHALT_SIDEWALK = block(HorrorsOfOctoberModBlocks.OLD_ASPHALT_SIDEWALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLD_ASPHALT_SIDEWALK_DRAIN = block(HorrorsOfOctoberModBlocks.OLD_ASPHALT_SIDEWALK_DRAIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAP_METAL_STAIRS = block(HorrorsOfOctoberModBlocks.SCRAP_METAL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAP_METAL_SLAB = block(HorrorsOfOctoberModBlocks.SCRAP_METAL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TABLE_1 = block(HorrorsOfOctoberModBlocks.TABLE_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TABLE_2 = block(HorrorsOfOctoberModBlocks.TABLE_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUSTY_LADDER = block(HorrorsOfOctoberModBlocks.RUSTY_LADDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSTY_STEEL_PLATE_MOSSY = block(HorrorsOfOctoberModBlocks.ROSTY_STEEL_PLATE_MOSSY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUSTY_ROPE_FENCE = block(HorrorsOfOctoberModBlocks.RUSTY_ROPE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOODEN_ROPE_FENCE = block(HorrorsOfOctoberModBlocks.WOODEN_ROPE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFOCEMENT_BLOCK_RUSTY_1 = block(HorrorsOfOctoberModBlocks.REINFOCEMENT_BLOCK_RUSTY_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFORCEMENT_BLOCK_RUSTY_2 = block(HorrorsOfOctoberModBlocks.REINFORCEMENT_BLOCK_RUSTY_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALLPAPER_BLOCK = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_BRICK_1 = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_BRICK = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_BRICK_BLUE = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK_BLUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_BRICK_RED = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK_RED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VANILLA_BRICK_WALLPAPAER_BLOCK_GREEN = block(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK_GREEN,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VANILLA_BRICK_WALLPAPAER_BLOCK = block(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VANILLA_BRICK_WALLPAPAER_BLOCK_BLUE = block(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK_BLUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VANILLA_BRICK_WALLPAPAER_BLOCK_RED = block(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK_RED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARBED_WIRE = block(HorrorsOfOctoberModBlocks.BARBED_WIRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRASHCAN = block(HorrorsOfOctoberModBlocks.TRASHCAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARREL_EMPTY = block(HorrorsOfOctoberModBlocks.BARREL_EMPTY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARREL_FISH = block(HorrorsOfOctoberModBlocks.BARREL_FISH, CreativeModeTab.f_40749_);
	/**
	 * The two corn plants and the large dead bush are the only entries in the class filed under
	 * f_40750_. Every other doubleBlock call, all of them doors, uses f_40749_.
	 */
	public static final RegistryObject<Item> CORN_PLANT = doubleBlock(HorrorsOfOctoberModBlocks.CORN_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEAD_CORN_PLANT = doubleBlock(HorrorsOfOctoberModBlocks.DEAD_CORN_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEAD_BUSH_LARGE = doubleBlock(HorrorsOfOctoberModBlocks.DEAD_BUSH_LARGE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAG_OF_TRASH = block(HorrorsOfOctoberModBlocks.BAG_OF_TRASH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARRICADE_1 = block(HorrorsOfOctoberModBlocks.BARRICADE_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARRICADE_2 = block(HorrorsOfOctoberModBlocks.BARRICADE_2, CreativeModeTab.f_40749_);
	/**
	 * Each steel, mossy and broken door variant uses doubleBlock, like WILLOW_DOOR. Switching one
	 * of them to block would still register an item, but as a plain BlockItem rather than the
	 * two-high type.
	 */
	public static final RegistryObject<Item> RUSTY_STEEL_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.RUSTY_STEEL_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.STEEL_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_RUSTY_STEEL_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.MOSSY_RUSTY_STEEL_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_STEEL_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.MOSSY_STEEL_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_WILLOW_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.BROKEN_WILLOW_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_WILLOW_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.MOSSY_WILLOW_DOOR, CreativeModeTab.f_40749_);
	/**
	 * Like the other literal-name entries, ghost_skull must not equal the name any block or
	 * doubleBlock call above derives from its block. Otherwise DeferredRegister's duplicate check
	 * throws during class loading.
	 */
	public static final RegistryObject<Item> GHOST_SKULL = REGISTRY.register("ghost_skull", () -> new GhostSkullItem());

	/**
	 * Registers a standard BlockItem, filed under the given tab, under the block's own registry
	 * name, so one line per block keeps item and block names paired. The field initialisers above
	 * can call it although it is declared later, because only field initialisers run in textual
	 * order. block.getId() can be read immediately, since a RegistryObject carries its name from
	 * creation, but the Block object does not exist yet. That is why block.get() sits inside the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only when the supplier is invoked during item registration. Forge
		// registers blocks before items, so the block is present by then. Hoisting the call out of
		// the lambda would run it while this class loads, when the block entry is still empty, and
		// class loading would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block, but it builds a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks. Its callers are the door and tall-plant entries. Name derivation, tab
	 * handling and the deferred block lookup work exactly as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created on every supplier call, so the tab set for one item is
		// never shared with another. Passing the same tab constant from many fields is therefore
		// fine.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
