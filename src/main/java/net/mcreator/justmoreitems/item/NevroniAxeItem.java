/*
 * Registers a Nevroni axe built on an inline tier whose five numeric methods return fixed
 * constants and whose sixth builds its ingredient from the Nevroni ingot. The axe goes into the
 * mod's tab under the name nevroni_axe.
 */
package net.mcreator.justmoreitems.item;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustMoreItemsModElements.ModElement.Tag
public class NevroniAxeItem extends JustMoreItemsModElements.ModElement {
	@ObjectHolder("just_more_items:nevroni_axe")
	public static final Item item = null;
	/**
	 * Filled by Forge's ObjectHolder injection once nevroni_axe is registered, and null before
	 * then.
	 */
	public NevroniAxeItem(JustMoreItemsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each supplier call builds a fresh axe
		// and tier. After the tier, 1 and 30f go to the AxeItem constructor as its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 55f;
					}

					public int func_200925_d() {
						return 1000;
					}

					public int func_200927_e() {
						return 14;
					}

					// Repaired with one Nevroni ingot. NevroniIngotItem.item is read on each
					// call, so the ingot must be registered by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NevroniIngotItem.item, 1));
					}
				}, 1, 30f, new Item.Properties().func_200916_a(JustMoreItemsItemGroup.tab)) {
		}.setRegistryName("nevroni_axe"));
	}
}
