/*
 * Registers a wooden slab block and its block item under horrors_of_october:willow_plank_slabs as
 * a mod element. initElements queues lazy suppliers for CustomBlock and for a BlockItem. The
 * BlockItem supplier reads the static block field, so Forge's ObjectHolder must have filled that
 * field before it runs. CustomBlock keeps any non-empty superclass drop list. Otherwise it drops
 * itself, two for a double slab and one for any other slab type.
 */
package net.mcreator.horrorsofoctober.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HorrorsOfOctoberModElements.ModElement.Tag
public class WillowPlankSlabsBlock extends HorrorsOfOctoberModElements.ModElement {
	/**
	 * ObjectHolder injects the registered block here, and the field reads null until that happens.
	 */
	@ObjectHolder("horrors_of_october:willow_plank_slabs")
	public static final Block block = null;

	public WillowPlankSlabsBlock(HorrorsOfOctoberModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this lambda is invoked while block is still null, it throws a NullPointerException at
		// getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("willow_plank_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is used whenever it has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab-type property. A DOUBLE state drops 2 because it holds
			// two slabs in one position, and any other value drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
