/*
 * Registers a pickaxe-harvested block and its inventory item through the mod's element lists, then
 * reads the block back through an injected static field. Both entries are suppliers. The item
 * supplier dereferences that field, so it can only run once the block has been registered and
 * injected.
 */
package net.mcreator.justmoreitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JustMoreItemsModElements.ModElement.Tag
public class NevroniBlockBlock extends JustMoreItemsModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id, so any read
	 * before that injection gives null.
	 */
	@ObjectHolder("just_more_items:nevroni_block")
	public static final Block block = null;
	public NevroniBlockBlock(JustMoreItemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, not when it is added, so it must run
		// after the block registry event has injected block, or block.getRegistryName() throws
		// NullPointerException; the item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(JustMoreItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block needs a pickaxe at harvest level 16, and the lambda ignores its state
			// argument and yields 0 for every block state.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(16).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nevroni_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the parent is returned unchanged, and only an empty one
			// triggers the fallback; for example, a loot table with no entries makes breaking the
			// block yield exactly one nevroni_block stack of size 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
