/*
 * Loads the mod once, then tests its registered blocks in a small World with one player. The place
 * helper clicks a face with a block's item and returns the new state; each test reads properties,
 * turns, drops, fence joins or render layers from the results. JUnit builds a fresh instance per
 * test, so each test has its own world and player while the registries stay shared.
 */
package net.mcreator.horrorsofoctober.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's blocks as the loader registered them, placed by a player, turned and broken in a small world.
 */
class BlocksTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StandInLoader.start();
	}

	/**
	 * Filters the whole block registry by namespace, so the count matches the 49 the load test
	 * expects.
	 */
	private static List<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("horrors_of_october")).toList();
	}

	/** The player clicks the face of the block at x, y, z (stone if nothing is there) with the block's item. */
	private BlockState place(Block block, int x, int y, int z, Direction face) {
		BlockPos clicked = new BlockPos(x, y, z);
		// An occupied clicked spot is kept as it is, which lets a second slab be placed onto the
		// first.
		if (world.func_180495_p(clicked).func_196958_f())
			world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(block);
		BlockItemUseContext context = new BlockItemUseContext(world, player, stack, clicked, face);
		assertTrue(((BlockItem) stack.func_77973_b()).func_195941_b(context));
		// The state is read at the context's position, not the clicked one: clicking the top of
		// (0, 0, 0) yields the block at (0, 1, 0), which is why the tests break blocks one above.
		return world.func_180495_p(context.func_195995_a());
	}

	private String props(Block block) {
		BlockState s = block.func_176223_P();
		// Joins five values from the default state and block with the harvest tool and level,
		// adding " tool" only when the last check is true; a block with no harvest tool reads null
		// and -1, as the pane does.
		return s.func_185904_a() + " " + block.func_220072_p(s) + " " + s.func_185887_b(world, null) + "/" + block.func_149638_a() + " "
				+ block.getHarvestTool(s) + " " + block.getHarvestLevel(s) + (s.func_235783_q_() ? " tool" : "");
	}

	@Test
	void everyBlockHasItsItemInTheBuildingBlocksTabAndTheGivenProperties() {
		assertEquals(49, modBlocks().size());
		for (Block block : modBlocks()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item is found under the block's own name and must place that very block.
			assertTrue(item instanceof BlockItem b && b.func_179223_d() == block && item.func_77640_w() == ItemGroup.field_78030_b, block.toString());
		}
		assertEquals("wood wood 2.0/3.0 axe 1 tool", props(WillowLogBlock.block));
		assertEquals("rock stone 1.5/6.0 pickaxe 1 tool", props(OldAsphaltSidewalkBlock.block));
		assertEquals("iron metal 3.0/6.0 pickaxe 1 tool", props(ScrapMetalSlabBlock.block));
		assertEquals("glass glass 0.3/0.3 null -1", props(BrokenGlassPaneBlock.block));
		assertEquals("gourd wood 1.0/1.0 axe 1 tool", props(Pumpkin1Block.block));
		// Full blocks stop all light; pumpkins stop none and let skylight down, as do panes.
		BlockPos at = new BlockPos(0, 0, 0);
		for (Block block : List.of(WallpaperBlockBlock.block, WillowLogBlock.block, SteelPlateBlockBlock.block))
			assertEquals(15, block.func_176223_P().func_200016_a(world, at), block.toString());
		for (Block block : List.of(Pumpkin1Block.block, Pumpkin2Block.block, Pumpkin3Block.block, Pumpkin4Block.block, BrokenGlassPaneBlock.block)) {
			assertEquals(0, block.func_176223_P().func_200016_a(world, at), block.toString());
			assertTrue(block.func_176223_P().func_200131_a(world, at), block.toString());
		}
		assertFalse(WallpaperBlock1Block.block.func_176223_P().func_200131_a(world, at));
	}

	@Test
	void aFacingBlockFacesThePlayerAndTurnsWithRotationAndMirror() {
		// A yaw of -90 makes every facing block come out WEST.
		player.field_70177_z = -90f;
		// Keeps only blocks whose sole state property is the horizontal facing; a block with any
		// other property is left out.
		List<Block> facing = modBlocks().stream().filter(b -> b.func_176194_O().func_177623_d().equals(List.of(HorizontalBlock.field_185512_D))).toList();
		assertEquals(18, facing.size());
		for (Block block : facing) {
			// Each block gets its own column, two apart, so no placement lands on an earlier one.
			BlockState placed = place(block, 2 * facing.indexOf(block), 0, 0, Direction.UP);
			String turns = placed.func_177229_b(HorizontalBlock.field_185512_D) + " " + placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D)
					+ " " + placed.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D) + " "
					+ placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D) + " "
					+ placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D);
			// From WEST, a clockwise quarter turn gives NORTH, a counter-clockwise one SOUTH, the
			// front-back mirror EAST, and the left-right mirror leaves WEST.
			assertEquals("WEST NORTH SOUTH EAST WEST", turns, block.toString());
			// A facing-only state has no axis property, so setting one throws.
			assertThrows(IllegalArgumentException.class, () -> placed.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X));
		}
	}

	@Test
	void theWillowLogTakesTheClickedAxisAndAQuarterTurnSwapsXAndZ() {
		Block log = WillowLogBlock.block;
		StringBuilder axes = new StringBuilder();
		// Each face puts the log at a different spot beside the stone at the origin, so the three
		// placements don't collide.
		for (Direction face : List.of(Direction.EAST, Direction.NORTH, Direction.UP)) {
			BlockState placed = place(log, 0, 0, 0, face);
			for (Rotation turn : List.of(Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90, Rotation.CLOCKWISE_180))
				axes.append(placed.func_185907_a(turn).func_177229_b(BlockStateProperties.field_208148_A));
			axes.append(' ');
		}
		// Each group is one placement and its four turns: an X log reads X, Z, Z, X because
		// quarter turns swap X and Z, while a Y log stays Y.
		assertEquals("XZZX ZXXZ YYYY ", axes.toString());
		assertEquals(5, log.getFlammability(log.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void emptyLootFallsBackToTheBlocksOwnDropsAndATableWins() {
		place(WallpaperBlock1Block.block, 0, 0, 0, Direction.UP);
		assertEquals("[1 horrors_of_october:wallpaper_block_1]", world.destroyBlock(new BlockPos(0, 1, 0)).toString());
		place(WillowPlankSlabsBlock.block, 0, 0, 0, Direction.UP);
		assertEquals("[1 horrors_of_october:willow_plank_slabs]", world.destroyBlock(new BlockPos(0, 1, 0)).toString());
		// A slab placed onto the top of a bottom slab doubles it.
		int x = 2;
		for (Block slab : List.of(WillowPlankSlabsBlock.block, WillowHousePlankSlabBlock.block, WetBrickSlabBlock.block, SteelPlateSlabBlock.block,
				RustySteelPlateSlabBlock.block, ScrapMetalSlabBlock.block)) {
			place(slab, x, 0, 0, Direction.UP);
			assertEquals(SlabType.DOUBLE, place(slab, x, 1, 0, Direction.UP).func_177229_b(BlockStateProperties.field_208145_at));
			// A doubled slab drops two of itself, except the scrap metal slab, which drops six
			// scrap_metal items instead.
			String name = slab == ScrapMetalSlabBlock.block ? "6 horrors_of_october:scrap_metal" : "2 " + slab.getRegistryName();
			assertEquals("[" + name + "]", world.destroyBlock(new BlockPos(x, 1, 0)).toString());
			x += 2;
		}
		place(ScrapMetalStairsBlock.block, x, 0, 0, Direction.UP);
		// The stairs likewise drop scrap_metal, eight of them.
		assertEquals("[8 horrors_of_october:scrap_metal]", world.destroyBlock(new BlockPos(x, 1, 0)).toString());
		// A door stands on two spots, and only its lower half drops; breaking the upper half takes the lower one along.
		for (Block door : List.of(WillowDoorBlock.block, BrokenWillowDoorBlock.block, SteelDoorBlock.block)) {
			x += 2;
			// The click was on top of y 0, so the lower half is at y 1 and the upper half at y 2.
			BlockState lower = place(door, x, 0, 0, Direction.UP), upper = world.func_180495_p(new BlockPos(x, 2, 0));
			assertEquals(List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER), List.of(lower.func_177229_b(BlockStateProperties.field_208163_P),
					upper.func_177229_b(BlockStateProperties.field_208163_P)));
			String one = "[1 " + door.getRegistryName() + "]";
			// Asking each half for its drops directly gives one door for the lower half and an
			// empty list for the upper.
			assertEquals(one + "[]", door.func_220076_a(lower, new LootContext.Builder(world)) + "" + door.func_220076_a(upper, new LootContext.Builder(world)));
			assertEquals(one, world.destroyBlock(new BlockPos(x, 2, 0)).toString());
			// The empty lower spot shows that breaking the upper half cleared both.
			assertTrue(world.func_180495_p(new BlockPos(x, 1, 0)).func_196958_f());
		}
		// A table set on the world for the steel door's block path replaces its own drop of one
		// door.
		world.setLootTable(new ResourceLocation("horrors_of_october", "blocks/steel_door"), List.of(new ItemStack(Items.field_151102_aT, 3)));
		// Reuses the last door's column, which the previous break left empty.
		place(SteelDoorBlock.block, x, 0, 0, Direction.UP);
		assertEquals("[3 minecraft:sugar]", world.destroyBlock(new BlockPos(x, 1, 0)).toString());
	}

	@Test
	void aWillowFenceJoinsItsMaterialAndAGateInLineNotAGateAcrossOrABarrier() {
		// Both gates face NORTH; they differ only in where they sit beside the fence, one at x + 1
		// and one at z + 1.
		BlockState gate = Blocks.field_180390_bo.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		world.func_175656_a(new BlockPos(0, 1, -1), WillowHousePlankFenceBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(1, 1, 0), gate);
		world.func_175656_a(new BlockPos(0, 1, 1), gate);
		world.func_175656_a(new BlockPos(-1, 1, 0), Blocks.field_180401_cv.func_176223_P());
		// The neighbours are set before the fence, so its placed state is worked out from them at
		// once.
		BlockState fence = place(WillowPlankFenceBlock.block, 0, 0, 0, Direction.UP);
		// Two of the four flags are true, one per neighbour that joins; the other gate and the
		// block at x - 1 give false.
		assertEquals(List.of(true, true, false, false), List.of(fence.func_177229_b(FenceBlock.field_196409_a), fence.func_177229_b(FenceBlock.field_196411_b),
				fence.func_177229_b(FenceBlock.field_196413_c), fence.func_177229_b(FenceBlock.field_196414_y)));
		// The fence beside it joins back; a steel fence placed on its other side is not of its material.
		place(SteelPlateFenceBlock.block, 0, 0, -2, Direction.UP);
		// The state is read again after both placements, so it shows the updates those placements
		// sent to this fence.
		BlockState neighbour = world.func_180495_p(new BlockPos(0, 1, -1));
		assertEquals(List.of(true, false), List.of(neighbour.func_177229_b(FenceBlock.field_196413_c), neighbour.func_177229_b(FenceBlock.field_196409_a)));
	}

	@Test
	void clientSetupSetsTheLayersTheFilesGive() {
		// Only checks that each block can render in its given layer, not that other layers are
		// refused.
		RenderType cutout = RenderType.func_228643_e_();
		Map<Block, RenderType> layers = Map.of(BrokenGlassPaneBlock.block, cutout, BrokenGlassDirtyPaneBlock.block, cutout, BrokenGreenGlassPaneBlock.block,
				RenderType.func_228645_f_(), BrokenWillowDoorBlock.block, cutout, SteelDoorBlock.block, cutout, WillowDoorBlock.block, RenderType.func_228639_c_(),
				ScrapMetalSlabBlock.block, cutout, ScrapMetalStairsBlock.block, cutout);
		layers.forEach((block, layer) -> assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), layer), block.toString()));
	}
}
