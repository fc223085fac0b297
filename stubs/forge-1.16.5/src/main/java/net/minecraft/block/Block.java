/*
 * Stand-in for the game (1.16.5 names): a block type; it builds its states from the properties its func_206840_a adds, and the
 * base state is its default until it sets another. Its shape is told by fullFace: a block of solid material fills its space.
 */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Whether a block placed with the context may take this one's place: a replaceable material, unless the same item is placed. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return field_149764_J.func_76222_j() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != func_199767_j());
	}

	/** Called once the block is placed. */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** The state this block takes when its neighbour on the given side became facingState. */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** Puts a neighbour's updated state in the world; a neighbour that became air is broken and drops. */
	public static void replaceBlock(BlockState oldState, BlockState newState, World world, BlockPos pos, int flags) {
		if (newState == oldState)
			return;
		if (newState.func_196958_f())
			world.func_175655_b(pos, (flags & 32) == 0);
		else
			world.func_180501_a(pos, newState, flags & -33);
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Stand-in for the block's shape: whether its face toward the side is full. */
	protected boolean fullFace(BlockState state, Direction side) {
		return field_149764_J.func_76220_a();
	}

	/** How much light the block stops: 15 for an opaque full block, 0 where skylight passes, else 1. */
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
		if (state.func_200015_d(reader, pos))
			return 15;
		return state.func_200131_a(reader, pos) ? 0 : 1;
	}

	/** Skylight passes down through a block that does not fill its space and holds no liquid. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !state.fullBlock() && !field_149764_J.func_76224_d();
	}

	/** The drops of the block's loot table, "namespace:blocks/name", which the world's server keeps. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		List<ItemStack> drops = new ArrayList<>();
		for (ItemStack stack : builder.getWorld().getLootTable(new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a())))
			drops.add(stack.func_77946_l());
		return drops;
	}

	/** Blocks that nothing joins to. */
	public static boolean func_220073_a(Block block) {
		return block.field_149764_J == Material.field_151584_j || block == Blocks.field_180401_cv;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public SoundType func_220072_p(BlockState state) {
		return field_235684_aB_.soundType;
	}

	public float func_149638_a() {
		return field_235684_aB_.resistance;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return field_235684_aB_.lightLevel.applyAsInt(state);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
