/*
 * Constructing the mod builds the element collection, which fills its block and item supplier
 * lists at once. It then subscribes this instance to the mod event bus, so the two registry events
 * later turn each supplier into an object for Forge's registry.
 */
package net.mcreator.justmoreitems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to load the mod. It registers what the elements add.
 */
@Mod("just_more_items")
public class JustMoreItemsMod {
	public final JustMoreItemsModElements elements;
	public JustMoreItemsMod() {
		elements = new JustMoreItemsModElements();
		// Without this, the @SubscribeEvent methods below never receive the block and item
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so objects are built at registration time, in the
		// order the elements added them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
