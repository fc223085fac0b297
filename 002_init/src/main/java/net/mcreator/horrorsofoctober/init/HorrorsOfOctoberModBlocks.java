/*
 * Each public field comes from one of three helpers, block, door and plant. Each helper passes the
 * name and a supplier to REGISTRY.register and gets back a handle, so class loading only records
 * names. Counting the fields gives 126 entries: 116 go through block, 7 through door and 3 through
 * plant. The helpers differ only in the class they build and the material they pass. Fields
 * initialise top to bottom, and every helper call goes through the shared REGISTRY.
 */
package net.mcreator.horrorsofoctober.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every block of the mod as a deferred registry entry, one for each block that
 * HorrorsOfOctoberModItems gives an item. As with the items, the fields hold only handles: each
 * name is known at once, so the item class can read getId() while it loads, but the blocks are
 * built only when block registration runs, and get() throws before that.
 */
public class HorrorsOfOctoberModBlocks {
	/**
	 * This field has to stay first, for the same reason as in HorrorsOfOctoberModItems: every
	 * entry below reaches it while the class loads. Names go into the horrors_of_october
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horrors_of_october");
	/**
	 * Each block is registered under its field's name in lower case, and its block item takes the
	 * same name. Doors and the tall plants take two stacked positions, so they are door and double
	 * plant blocks; every other entry is a plain block.
	 */
	public static final RegistryObject<Block> WALLPAPER_BLOCK_1 = block("wallpaper_block_1");
	/**
	 * Each string is the registry key, and the item of the same name takes it too. Changing a
	 * string changes the saved id of both the block and its item, while renaming only the Java
	 * field changes no id.
	 */
	public static final RegistryObject<Block> WALLPAPER_BLOCK_BASE = block("wallpaper_block_base");
	public static final RegistryObject<Block> WILLOW_HOUSE_PLANKS = block("willow_house_planks");
	public static final RegistryObject<Block> WALLPAPER_BLOCK_2 = block("wallpaper_block_2");
	public static final RegistryObject<Block> WALLPAPER_BLOCK_3 = block("wallpaper_block_3");
	/**
	 * The glass and pane entries share the exact supplier shape of the brick entries. A property
	 * that should differ between them can only come from block() or from a new helper.
	 */
	public static final RegistryObject<Block> BROKEN_GLASS = block("broken_glass");
	public static final RegistryObject<Block> BROKEN_GLASS_PANE = block("broken_glass_pane");
	public static final RegistryObject<Block> BROKEN_GLASS_DIRTY = block("broken_glass_dirty");
	public static final RegistryObject<Block> BROKEN_GLASS_DIRTY_PANE = block("broken_glass_dirty_pane");
	public static final RegistryObject<Block> DIRTY_GREEN_GLASS = block("dirty_green_glass");
	public static final RegistryObject<Block> BROKEN_GREEN_GLASS = block("broken_green_glass");
	public static final RegistryObject<Block> DIRTY_GREEN_GLASS_PANE = block("dirty_green_glass_pane");
	public static final RegistryObject<Block> BROKEN_GREEN_GLASS_PANE = block("broken_green_glass_pane");
	/**
	 * Keys follow resource location rules, which allow only lower case letters, digits and a few
	 * symbols such as "_". A key with an upper case letter would throw while this class loads.
	 */
	public static final RegistryObject<Block> WILLOW_PLANKS = block("willow_planks");
	public static final RegistryObject<Block> WET_BRICK = block("wet_brick");
	/**
	 * Stairs, walls and slabs are named here like any other entry. The helper a field calls, not
	 * its name, decides which class gets built.
	 */
	public static final RegistryObject<Block> WET_BRICK_STAIRS = block("wet_brick_stairs");
	public static final RegistryObject<Block> WET_BRICK_WALLS = block("wet_brick_walls");
	public static final RegistryObject<Block> WET_BRICK_SLAB = block("wet_brick_slab");
	public static final RegistryObject<Block> KITCHEN_FLOOR = block("kitchen_floor");
	public static final RegistryObject<Block> CASTLE_BRICKS = block("castle_bricks");
	public static final RegistryObject<Block> CASTLE_BRICK_STAIRS = block("castle_brick_stairs");
	public static final RegistryObject<Block> CASTLE_BRICK_WALLS = block("castle_brick_walls");
	public static final RegistryObject<Block> CASTLE_BRICK_SLAB = block("castle_brick_slab");
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICKS = block("cracked_castle_bricks");
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICKS = block("mossy_castle_bricks");
	public static final RegistryObject<Block> WILLOW_HOUSE_PLANK_STAIRS = block("willow_house_plank_stairs");
	public static final RegistryObject<Block> WILLOW_HOUSE_PLANK_SLAB = block("willow_house_plank_slab");
	public static final RegistryObject<Block> WILLOW_HOUSE_PLANK_FENCE = block("willow_house_plank_fence");
	public static final RegistryObject<Block> WILLOW_PLANK_STAIRS = block("willow_plank_stairs");
	public static final RegistryObject<Block> WILLOW_PLANK_SLABS = block("willow_plank_slabs");
	public static final RegistryObject<Block> WILLOW_PLANK_FENCE = block("willow_plank_fence");
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_STAIRS = block("cracked_castle_brick_stairs");
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_SLAB = block("cracked_castle_brick_slab");
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_WALL = block("cracked_castle_brick_wall");
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_STAIRS = block("mossy_castle_brick_stairs");
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_SLAB = block("mossy_castle_brick_slab");
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_WALL = block("mossy_castle_brick_wall");
	/**
	 * Four numbered webs and a web_block further down are separate keys. Each keeps its own id and
	 * item, however alike their names.
	 */
	public static final RegistryObject<Block> SPIDER_WEB_1 = block("spider_web_1");
	public static final RegistryObject<Block> SPIDER_WEB_2 = block("spider_web_2");
	public static final RegistryObject<Block> SPIDER_WEB_3 = block("spider_web_3");
	public static final RegistryObject<Block> SPIDER_WEB_4 = block("spider_web_4");
	public static final RegistryObject<Block> MOSS_1 = block("moss_1");
	public static final RegistryObject<Block> MOSS_2 = block("moss_2");
	public static final RegistryObject<Block> CRACKING_1 = block("cracking_1");
	public static final RegistryObject<Block> CRACKING_2 = block("cracking_2");
	/**
	 * Logs and planks also go through block(), so they get the same plain properties as the stone
	 * bricks.
	 */
	public static final RegistryObject<Block> WILLOW_LOG = block("willow_log");
	public static final RegistryObject<Block> BLOODY_COBBLESTONE = block("bloody_cobblestone");
	public static final RegistryObject<Block> BURNT_PLANKS = block("burnt_planks");
	public static final RegistryObject<Block> BURNT_LOG = block("burnt_log");
	public static final RegistryObject<Block> REMANTS_BLOCK = block("remants_block");
	public static final RegistryObject<Block> STEEL_PLATE_BLOCK = block("steel_plate_block");
	/**
	 * The field and its key both read rusty_steel_plate_b_lock. The item side reaches the key
	 * through getId, so code elsewhere must use this exact string.
	 */
	public static final RegistryObject<Block> RUSTY_STEEL_PLATE_B_LOCK = block("rusty_steel_plate_b_lock");
	public static final RegistryObject<Block> STEEL_PLATE_STAIRS = block("steel_plate_stairs");
	public static final RegistryObject<Block> STEEL_PLATE_WALL = block("steel_plate_wall");
	public static final RegistryObject<Block> STEEL_PLATE_FENCE = block("steel_plate_fence");
	public static final RegistryObject<Block> STEEL_PLATE_SLAB = block("steel_plate_slab");
	public static final RegistryObject<Block> RUSTY_STEEL_PLATE_STAIRS = block("rusty_steel_plate_stairs");
	public static final RegistryObject<Block> RUSTY_STEEL_PLATE_WALL = block("rusty_steel_plate_wall");
	public static final RegistryObject<Block> RUSTY_STEEL_PLATE_FENCE = block("rusty_steel_plate_fence");
	public static final RegistryObject<Block> RUSTY_STEEL_PLATE_SLAB = block("rusty_steel_plate_slab");
	public static final RegistryObject<Block> RUSTY_STEEL_GRID_SLAB = block("rusty_steel_grid_slab");
	/**
	 * From here on the entries mix shapes and furniture, and each is still a single-position block
	 * unless it uses door or plant.
	 */
	public static final RegistryObject<Block> CHAIN_BLOCK = block("chain_block");
	public static final RegistryObject<Block> PUMPKIN_1 = block("pumpkin_1");
	public static final RegistryObject<Block> PUMPKIN_2 = block("pumpkin_2");
	public static final RegistryObject<Block> PUMPKIN_3 = block("pumpkin_3");
	public static final RegistryObject<Block> PUMPKIN_4 = block("pumpkin_4");
	public static final RegistryObject<Block> WEB_BLOCK = block("web_block");
	/**
	 * The first of the seven door() entries; the other six close the list.
	 */
	public static final RegistryObject<Block> WILLOW_DOOR = door("willow_door");
	/**
	 * The ammo boxes and the loading bench are plain blocks here. Any behaviour beyond the default
	 * Block would have to come from a different class passed in a helper.
	 */
	public static final RegistryObject<Block> PISTOL_AMMO_BOX = block("pistol_ammo_box");
	public static final RegistryObject<Block> SHOTGUN_AMMO_BOX = block("shotgun_ammo_box");
	public static final RegistryObject<Block> RIFLE_AMMO_BOX = block("rifle_ammo_box");
	public static final RegistryObject<Block> AMMO_LOADING_BENCH = block("ammo_loading_bench");
	public static final RegistryObject<Block> WILLOW_CHAIR = block("willow_chair");
	public static final RegistryObject<Block> BURNT_CHAIR = block("burnt_chair");
	public static final RegistryObject<Block> DARK_OAK_CHAIR = block("dark_oak_chair");
	public static final RegistryObject<Block> OAK_CHAIR = block("oak_chair");
	public static final RegistryObject<Block> STEEL_CHAIR = block("steel_chair");
	public static final RegistryObject<Block> RUSTY_CHAIR = block("rusty_chair");
	public static final RegistryObject<Block> WILLOW_TABLE = block("willow_table");
	public static final RegistryObject<Block> BURNT_TABLE = block("burnt_table");
	public static final RegistryObject<Block> DARK_OAK_TABLE = block("dark_oak_table");
	public static final RegistryObject<Block> OAK_TABLE = block("oak_table");
	public static final RegistryObject<Block> STEEL_TABLE = block("steel_table");
	public static final RegistryObject<Block> RUSTY_TABLE = block("rusty_table");
	/**
	 * Both scrap metal entries and the stairs and slab further down take the same key pattern,
	 * lower case joined by "_".
	 */
	public static final RegistryObject<Block> SCRAP_METAL_PILE = block("scrap_metal_pile");
	public static final RegistryObject<Block> SCRAP_METAL_BLOCK = block("scrap_metal_block");
	public static final RegistryObject<Block> OLD_ASPHALT = block("old_asphalt");
	public static final RegistryObject<Block> OLD_ASPHALT_PAINTED = block("old_asphalt_painted");
	public static final RegistryObject<Block> OLD_ASPHALT_PAINTED_2 = block("old_asphalt_painted_2");
	public static final RegistryObject<Block> OLD_ASPHALT_SIDEWALK = block("old_asphalt_sidewalk");
	public static final RegistryObject<Block> OLD_ASPHALT_SIDEWALK_DRAIN = block("old_asphalt_sidewalk_drain");
	public static final RegistryObject<Block> SCRAP_METAL_STAIRS = block("scrap_metal_stairs");
	public static final RegistryObject<Block> SCRAP_METAL_SLAB = block("scrap_metal_slab");
	/**
	 * Table keys differ only by their number, so table_1 and table_2 each need their own model and
	 * item files under those exact names.
	 */
	public static final RegistryObject<Block> TABLE_1 = block("table_1");
	public static final RegistryObject<Block> TABLE_2 = block("table_2");
	public static final RegistryObject<Block> RUSTY_LADDER = block("rusty_ladder");
	/**
	 * The key is kept as rosty_steel_plate_mossy; correcting its spelling would change the saved
	 * id.
	 */
	public static final RegistryObject<Block> ROSTY_STEEL_PLATE_MOSSY = block("rosty_steel_plate_mossy");
	public static final RegistryObject<Block> RUSTY_ROPE_FENCE = block("rusty_rope_fence");
	public static final RegistryObject<Block> WOODEN_ROPE_FENCE = block("wooden_rope_fence");
	/**
	 * The two reinforcement entries have keys that differ beyond their numbers (reinfocement and
	 * reinforcement). Anything that looks them up must use each string exactly.
	 */
	public static final RegistryObject<Block> REINFOCEMENT_BLOCK_RUSTY_1 = block("reinfocement_block_rusty_1");
	public static final RegistryObject<Block> REINFORCEMENT_BLOCK_RUSTY_2 = block("reinforcement_block_rusty_2");
	public static final RegistryObject<Block> WALLPAPER_BLOCK = block("wallpaper_block");
	public static final RegistryObject<Block> WALLPAPER_BLOCK_BRICK_1 = block("wallpaper_block_brick_1");
	public static final RegistryObject<Block> WALLPAPER_BLOCK_BRICK = block("wallpaper_block_brick");
	public static final RegistryObject<Block> WALLPAPER_BLOCK_BRICK_BLUE = block("wallpaper_block_brick_blue");
	public static final RegistryObject<Block> WALLPAPER_BLOCK_BRICK_RED = block("wallpaper_block_brick_red");
	/**
	 * The four vanilla_brick_wallpapaer keys keep that exact spelling in their ids and in the item
	 * names.
	 */
	public static final RegistryObject<Block> VANILLA_BRICK_WALLPAPAER_BLOCK_GREEN = block("vanilla_brick_wallpapaer_block_green");
	public static final RegistryObject<Block> VANILLA_BRICK_WALLPAPAER_BLOCK = block("vanilla_brick_wallpapaer_block");
	public static final RegistryObject<Block> VANILLA_BRICK_WALLPAPAER_BLOCK_BLUE = block("vanilla_brick_wallpapaer_block_blue");
	public static final RegistryObject<Block> VANILLA_BRICK_WALLPAPAER_BLOCK_RED = block("vanilla_brick_wallpapaer_block_red");
	/**
	 * Barbed wire, trash and barrels are plain blocks like the entries above.
	 */
	public static final RegistryObject<Block> BARBED_WIRE = block("barbed_wire");
	public static final RegistryObject<Block> TRASHCAN = block("trashcan");
	public static final RegistryObject<Block> BARREL_EMPTY = block("barrel_empty");
	public static final RegistryObject<Block> BARREL_FISH = block("barrel_fish");
	/**
	 * The three entries built by plant(), the only ones using the second material.
	 */
	public static final RegistryObject<Block> CORN_PLANT = plant("corn_plant");
	public static final RegistryObject<Block> DEAD_CORN_PLANT = plant("dead_corn_plant");
	public static final RegistryObject<Block> DEAD_BUSH_LARGE = plant("dead_bush_large");
	public static final RegistryObject<Block> BAG_OF_TRASH = block("bag_of_trash");
	public static final RegistryObject<Block> BARRICADE_1 = block("barricade_1");
	public static final RegistryObject<Block> BARRICADE_2 = block("barricade_2");
	/**
	 * The last six entries all go through door(), together with willow_door higher up.
	 */
	public static final RegistryObject<Block> RUSTY_STEEL_DOOR = door("rusty_steel_door");
	public static final RegistryObject<Block> STEEL_DOOR = door("steel_door");
	public static final RegistryObject<Block> MOSSY_RUSTY_STEEL_DOOR = door("mossy_rusty_steel_door");
	public static final RegistryObject<Block> MOSSY_STEEL_DOOR = door("mossy_steel_door");
	public static final RegistryObject<Block> BROKEN_WILLOW_DOOR = door("broken_willow_door");
	/**
	 * A new entry goes after this one and must call a helper. Calling register twice with one name
	 * throws while the class loads, which stops the whole register from loading.
	 */
	public static final RegistryObject<Block> MOSSY_WILLOW_DOOR = door("mossy_willow_door");

	/**
	 * Each kind gets its plainest properties: stone for plain blocks and doors, plant for the tall
	 * plants. Each supplier builds a fresh block, because one Block object cannot be registered
	 * under two names.
	 */
	private static RegistryObject<Block> block(String name) {
		// The Properties are built inside the supplier as well, so nothing is built before block
		// registration and no Properties object is shared between blocks.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}

	/**
	 * Returns RegistryObject<Block>, not a door type, so all fields share one type. Code that
	 * needs DoorBlock methods has to cast the result of get().
	 */
	private static RegistryObject<Block> door(String name) {
		return REGISTRY.register(name, () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}

	/**
	 * Same shape as door(), but with DoublePlantBlock and the material used only by the three tall
	 * plants.
	 */
	private static RegistryObject<Block> plant(String name) {
		return REGISTRY.register(name, () -> new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	}
}
