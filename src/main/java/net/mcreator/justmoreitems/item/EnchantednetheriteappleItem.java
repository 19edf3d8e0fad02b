/*
 * Registers a single epic-rarity food item in the mod's tab. Its food data comes from a
 * Food.Builder fed 1000 and 1000f plus two argument-less calls, and three overrides return fixed
 * values: 1000, true on the client, and UseAction.EAT.
 */
package net.mcreator.justmoreitems.item;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Food item element. Only an item is registered.
 */
@JustMoreItemsModElements.ModElement.Tag
public class EnchantednetheriteappleItem extends JustMoreItemsModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as enchantednetheriteapple, and null before that.
	 */
	@ObjectHolder("just_more_items:enchantednetheriteapple")
	public static final Item item = null;
	public EnchantednetheriteappleItem(JustMoreItemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The property chain applies the tab, the value 4 and Rarity.EPIC, then attaches the
			// built Food; every stack of this item shares these settings.
			super(new Item.Properties().func_200916_a(JustMoreItemsItemGroup.tab).func_200917_a(4).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(1000f).func_221455_b()
							.func_221453_d()));
			setRegistryName("enchantednetheriteapple");
		}

		/**
		 * Ignores the stack and returns 1000 for every one.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 1000;
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from the server distribution, so common code must
		 * not call it; it answers true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Every stack reports the EAT action, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
