/*
 * Adds a supplier for a plain item named nevroni_ingot, grouped in the mod's tab. Sort id 10
 * places its registration before elements with higher ids. Code reads the registered instance back
 * through the static holder.
 */
package net.mcreator.justmoreitems.item;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Nevroni ingot element: the Nevroni ore's drop and the Nevroni tools' repair material.
 */
@JustMoreItemsModElements.ModElement.Tag
public class NevroniIngotItem extends JustMoreItemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so read it only after item
	 * registration.
	 */
	@ObjectHolder("just_more_items:nevroni_ingot")
	public static final Item item = null;
	public NevroniIngotItem(JustMoreItemsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The Item is built only when registerItems calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JustMoreItemsItemGroup.tab)).setRegistryName("nevroni_ingot"));
	}
}
