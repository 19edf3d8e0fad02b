/*
 * Registers a creative-mode item group as a mod element: initElements builds an anonymous
 * ItemGroup subclass, applies a background image and stores the result in the static tab field.
 */
package net.mcreator.justmoreitems.itemgroup;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.item.XpinatorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JustMoreItemsModElements.ModElement.Tag
public class JustMoreItemsItemGroup extends JustMoreItemsModElements.ModElement {
	/**
	 * Set by initElements; each call replaces the previously built group.
	 */
	public static ItemGroup tab;

	public JustMoreItemsItemGroup(JustMoreItemsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Creative tab with the Xpinator as its icon and a search-bar background
		tab = (new ItemGroup("tabjust_more_items") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call, reading XpinatorItem.item then
				// rather than when the group is created.
				return new ItemStack(XpinatorItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
