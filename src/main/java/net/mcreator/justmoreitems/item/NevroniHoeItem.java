/*
 * Registers a Nevroni hoe on an inline tier of fixed constants. The tier's ingredient is a single
 * Nevroni ingot, and the hoe is added to the mod's tab as nevroni_hoe.
 */
package net.mcreator.justmoreitems.item;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustMoreItemsModElements.ModElement.Tag
public class NevroniHoeItem extends JustMoreItemsModElements.ModElement {
	@ObjectHolder("just_more_items:nevroni_hoe")
	public static final Item item = null;
	public NevroniHoeItem(JustMoreItemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier values match the other Nevroni tools except the two floats, 15f and 27f. After
		// the tier, the HoeItem constructor receives 0 and 11f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 27f;
					}

					public int func_200925_d() {
						return 1000;
					}

					public int func_200927_e() {
						return 14;
					}

					// Builds an ingredient from one stack of NevroniIngotItem.item, reading that
					// field on every call, so the ingot must already be registered and injected
					// when this runs.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NevroniIngotItem.item, 1));
					}
				}, 0, 11f, new Item.Properties().func_200916_a(JustMoreItemsItemGroup.tab)) {
		}.setRegistryName("nevroni_hoe"));
	}
}
