/*
 * Defines the broken_glass_pane block, which inherits vanilla pane behaviour from PaneBlock, and
 * queues it and its inventory item for registration. The item takes the registry name of the
 * injected block field. The client-only clientLoad assigns a render layer to that same block. When
 * broken, the block drops loot-table results, or one of itself if that table yields nothing.
 */
package net.mcreator.horrorsofoctober.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HorrorsOfOctoberModElements.ModElement.Tag
public class BrokenGlassPaneBlock extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * Forge injects the registered broken_glass_pane here; before then it is null.
	 */
	@ObjectHolder("horrors_of_october:broken_glass_pane")
	public static final Block block = null;

	public BrokenGlassPaneBlock(HorrorsOfOctoberModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item supplier reads block lazily, so it must run after injection, or getRegistryName
		// throws a NullPointerException on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The s -> 0 lambda returns 0 for every state, and (bs, br, bp) -> false returns false
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("broken_glass_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
