/*
 * Defines broken_willow_door, a two-block DoorBlock harvested with an axe at level 1, and queues
 * it and its inventory item for registration. The item copies the injected block's registry name.
 * On the client, clientLoad sets a render layer for the block. Drops are computed per half: only
 * the lower half yields anything, either its loot-table drops or one door as a fallback.
 */
package net.mcreator.horrorsofoctober.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HorrorsOfOctoberModElements.ModElement.Tag
public class BrokenWillowDoorBlock extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * Forge injects the registered broken_willow_door here; it is null until then, and both the
	 * item supplier and clientLoad read it.
	 */
	@ObjectHolder("horrors_of_october:broken_willow_door")
	public static final Block block = null;

	public BrokenWillowDoorBlock(HorrorsOfOctoberModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when called, so it must run after injection, or
		// getRegistryName throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// This combines the barrel-style axe settings with the pane-style extras. The s -> 0
			// lambda gives 0 for every state and (bs, br, bp) -> false gives false for every
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("broken_willow_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
