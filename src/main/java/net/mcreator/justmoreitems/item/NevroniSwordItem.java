/*
 * Registers a Nevroni sword on an inline tier of fixed constants with a one-ingot ingredient,
 * added to the mod's tab as nevroni_sword.
 */
package net.mcreator.justmoreitems.item;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustMoreItemsModElements.ModElement.Tag
public class NevroniSwordItem extends JustMoreItemsModElements.ModElement {
	/**
	 * Filled by Forge after nevroni_sword is registered, and null until that injection.
	 */
	@ObjectHolder("just_more_items:nevroni_sword")
	public static final Item item = null;
	public NevroniSwordItem(JustMoreItemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// This tier uses 87f and 121f for its floats and otherwise shares the constants of the
		// other Nevroni tools. After the tier, 3 and 83f go to the SwordItem constructor as attack
		// damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 87f;
					}

					public float func_200929_c() {
						return 121f;
					}

					public int func_200925_d() {
						return 1000;
					}

					public int func_200927_e() {
						return 14;
					}

					// Repaired with one Nevroni ingot. NevroniIngotItem.item is read per call, so
					// the ingot must already be registered.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NevroniIngotItem.item, 1));
					}
				}, 3, 83f, new Item.Properties().func_200916_a(JustMoreItemsItemGroup.tab)) {
		}.setRegistryName("nevroni_sword"));
	}
}
