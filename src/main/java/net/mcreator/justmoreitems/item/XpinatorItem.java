/*
 * Adds a supplier for a plain item named xpinator in the mod's tab. Sort id 12 registers it after
 * the ingot's 10. The registered instance is read back through the static holder below.
 */
package net.mcreator.justmoreitems.item;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Xpinator element: a plain item, the icon of the mod's creative tab.
 */
@JustMoreItemsModElements.ModElement.Tag
public class XpinatorItem extends JustMoreItemsModElements.ModElement {
	/**
	 * Forge sets this once the xpinator is registered; before that it stays null.
	 */
	@ObjectHolder("just_more_items:xpinator")
	public static final Item item = null;
	public XpinatorItem(JustMoreItemsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JustMoreItemsItemGroup.tab)).setRegistryName("xpinator"));
	}
}
