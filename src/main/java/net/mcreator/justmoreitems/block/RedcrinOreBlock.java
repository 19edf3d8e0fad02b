/*
 * Registers a pickaxe-harvested redcrin ore block and its block item through the mod's element
 * suppliers. The item supplier reads the injected block field, so it only works after the block
 * registry event has filled it.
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
public class RedcrinOreBlock extends JustMoreItemsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as redcrin_ore, and null before injection.
	 */
	@ObjectHolder("just_more_items:redcrin_ore")
	public static final Block block = null;
	public RedcrinOreBlock(JustMoreItemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustMoreItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block needs a pickaxe at harvest level 1, and the lambda yields 3 for every
			// state, unlike the 0 used by both Nevroni blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 17f).func_235838_a_(s -> 3)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("redcrin_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are returned when non-empty. Only an empty list leads to the
			// fallback, a single stack of two of this block; for example, a loot table with no
			// entries gives one redcrin_ore stack of size 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 2));
		}
	}

}
