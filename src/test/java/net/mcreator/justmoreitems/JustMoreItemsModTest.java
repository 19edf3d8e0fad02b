/*
 * Loads the mod once through Launcher before any test and keeps its item registry, keyed by full
 * name, for the tests to share. The tests check registration order and holder fields, then the
 * creative tab, block drops, ore generation, the apple's food values and the tool tiers. Nearly
 * every check reads an element's static holder, so each depends on the load having filled those
 * holders.
 */
package net.mcreator.justmoreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.justmoreitems.block.NevroniBlockBlock;
import net.mcreator.justmoreitems.block.NevroniOreBlock;
import net.mcreator.justmoreitems.block.RedcrinOreBlock;
import net.mcreator.justmoreitems.item.EnchantednetheriteappleItem;
import net.mcreator.justmoreitems.item.NevroniAxeItem;
import net.mcreator.justmoreitems.item.NevroniHoeItem;
import net.mcreator.justmoreitems.item.NevroniIngotItem;
import net.mcreator.justmoreitems.item.NevroniPickaxeItem;
import net.mcreator.justmoreitems.item.NevroniShovelItem;
import net.mcreator.justmoreitems.item.NevroniSwordItem;
import net.mcreator.justmoreitems.item.XpinatorItem;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.Launcher;

/**
 * Tests of the mod, loaded as the stand-in host's launcher loads it.
 */
class JustMoreItemsModTest {
	/**
	 * The tests read only its registries map, keyed by registered type, and its biome.
	 */
	private static Launcher host;
	/**
	 * assertNames compares this map's keys in order, so it must keep registration order.
	 */
	private static Map<String, Object> items;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
		items = host.registries.get(Item.class);
	}

	@Test
	void loadRegistersEveryElementInSortOrderAndFillsTheObjectHolders() {
		// Blocks must register in element sort order. The next line also requires each block's
		// static holder to be the very instance registered.
		assertNames(host.registries.get(Block.class), "redcrin_ore", "nevroni_ore", "nevroni_block");
		assertEquals(Arrays.asList(RedcrinOreBlock.block, NevroniOreBlock.block, NevroniBlockBlock.block), new ArrayList<>(host.registries.get(Block.class).values()));
		// Block items sit among plain items in element order. The ingot (sort id 10) must come
		// between the ore's and the block's items, and the xpinator (12) must come after both.
		assertNames(items, "enchantednetheriteapple", "redcrin_ore", "nevroni_ore", "nevroni_ingot", "nevroni_block", "xpinator", "nevroni_sword",
				"nevroni_pickaxe", "nevroni_axe", "nevroni_shovel", "nevroni_hoe");
		// Item keeps Object's identity equals, so each holder must be the same instance that was
		// registered.
		assertTrue(items.values().containsAll(Arrays.asList(EnchantednetheriteappleItem.item, NevroniIngotItem.item, XpinatorItem.item,
				NevroniSwordItem.item, NevroniPickaxeItem.item, NevroniAxeItem.item, NevroniShovelItem.item, NevroniHoeItem.item)));
		// The ore appears in three registries: as a Forge feature, as a configured feature, and as
		// nevroni_ore_match among rule test types.
		assertNames(host.registries.get(Feature.class), "nevroni_ore");
		assertNames(WorldGenRegistries.field_243653_e.entries, "nevroni_ore");
		assertNames(Registry.field_218363_D.entries, "nevroni_ore_match");
	}

	private static void assertNames(Map<String, ?> registry, String... paths) {
		// Compares whole ordered lists, so a missing, extra or reordered name fails. For example,
		// paths a and b must equal exactly the keys just_more_items:a and just_more_items:b.
		assertEquals(Arrays.stream(paths).map(path -> "just_more_items:" + path).collect(Collectors.toList()), new ArrayList<>(registry.keySet()));
	}

	@Test
	void creativeTabShowsTheXpinatorWithASearchBarAndHoldsEveryItem() {
		// The base ItemGroup has no search bar and a null background name, so these two checks
		// need the tab's own setup.
		assertSame(XpinatorItem.item, JustMoreItemsItemGroup.tab.func_78016_d().getItem());
		assertTrue(JustMoreItemsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", JustMoreItemsItemGroup.tab.getBackgroundImageName());
		// Every registered item, block items included, must name the mod tab as its group.
		for (Object item : items.values())
			assertSame(JustMoreItemsItemGroup.tab, ((Item) item).getGroup());
	}

	@Test
	void nevroniBlockDropsOneOfItself() {
		assertDrops(NevroniBlockBlock.block, items.get("just_more_items:nevroni_block"), 1);
	}

	@Test
	void redcrinOreDropsTwoOfItself() {
		// One stack of count 2 is expected, since assertDrops also demands exactly one stack.
		assertDrops(RedcrinOreBlock.block, items.get("just_more_items:redcrin_ore"), 2);
	}

	@Test
	void nevroniOreDropsOneNevroniIngot() {
		assertDrops(NevroniOreBlock.block, NevroniIngotItem.item, 1);
	}

	private static void assertDrops(Block block, Object item, int count) {
		// The base Block returns an empty list, so these checks pass only when the tested block's
		// class supplies its own drops. The builder passed is null.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void nevroniOreVeinsOfFourReplaceEmeraldAndDiamondOreInTheOverworldOnly() {
		// The first supplier in the biome's underground-ore stage must be the configured feature
		// registered as nevroni_ore.
		ConfiguredFeature<?, ?> ore = host.biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		assertSame(WorldGenRegistries.field_243653_e.entries.get("just_more_items:nevroni_ore"), ore);
		BlockState stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		World overworld = new World(World.field_234918_g_);
		// Map insertion order sets the scan order: emerald ore at y 0, stone at y 1, then diamond
		// ore at y 2 to 5.
		overworld.blocks.put(new BlockPos(0, 0, 0), Blocks.field_150412_bA.func_176223_P());
		overworld.blocks.put(new BlockPos(0, 1, 0), stone);
		for (int y = 2; y < 6; y++)
			overworld.blocks.put(new BlockPos(0, y, 0), Blocks.field_150482_ag.func_176223_P());
		// The expected list shows a cap of four. Emerald at y 0 and diamond at y 2, 3 and 4 are
		// replaced, stone fails the target and is skipped, and diamond at y 5 is left because the
		// cap is spent.
		assertTrue(ore.generate(overworld, null, new Random(), new BlockPos(0, 0, 0)));
		assertEquals(Arrays.asList(NevroniOreBlock.block, stone.func_177230_c(), NevroniOreBlock.block, NevroniOreBlock.block, NevroniOreBlock.block,
				Blocks.field_150482_ag), overworld.blocks.values().stream().map(BlockState::func_177230_c).collect(Collectors.toList()));
		World nether = new World(World.field_234919_h_);
		nether.blocks.put(new BlockPos(0, 0, 0), Blocks.field_150412_bA.func_176223_P());
		// In the nether the same emerald ore is not replaced, so generate returns false and the
		// block keeps its type.
		assertFalse(ore.generate(nether, null, new Random(), new BlockPos(0, 0, 0)));
		assertSame(Blocks.field_150412_bA, nether.blocks.get(new BlockPos(0, 0, 0)).func_177230_c());
	}

	@Test
	void enchantedNetheriteAppleIsAnEpicGlintingFoodOfFourAStack() {
		Item apple = EnchantednetheriteappleItem.item;
		ItemStack stack = new ItemStack(apple, 1);
		Food food = apple.getFood();
		// List.equals compares boxed values, so hunger must be Integer 1000 and saturation Float
		// 1000f. Writing 1000 for the saturation would fail.
		assertEquals(Arrays.asList(1000, 1000f, true), Arrays.asList(food.getHunger(), food.getSaturation(), food.isAlwaysEdible()));
		assertEquals(4, apple.getMaxStackSize());
		assertEquals(Rarity.EPIC, apple.getRarity());
		// The base Item gives use time 0, no glint and NONE, so these three need the apple's own
		// overrides.
		assertEquals(1000, apple.func_77626_a(stack));
		assertTrue(apple.func_77636_d(stack));
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
	}

	@Test
	void nevroniToolsHaveTheirTierAndAreRepairedByTheIngotAlone() {
		// Each row holds the tool holder, the class it must be an instance of, and its two
		// tool-specific tier values. The values are float literals so they box to Float like the
		// tier's results.
		Object[][] tools = { { NevroniAxeItem.item, AxeItem.class, 12f, 55f }, { NevroniHoeItem.item, HoeItem.class, 15f, 27f },
				{ NevroniPickaxeItem.item, PickaxeItem.class, 90f, 40f }, { NevroniShovelItem.item, ShovelItem.class, 83f, 31f },
				{ NevroniSwordItem.item, SwordItem.class, 87f, 121f } };
		for (Object[] tool : tools) {
			assertTrue(((Class<?>) tool[1]).isInstance(tool[0]));
			IItemTier tier = ((TieredItem) tool[0]).getTier();
			// 250, 1000 and 14 are shared by every tool's tier; only the two floats differ, for
			// example 90f and 40f for the pickaxe.
			assertEquals(Arrays.asList(250, tool[2], tool[3], 1000, 14),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// The tier's repair ingredient must accept the ingot and refuse another item such as
			// the xpinator.
			assertTrue(tier.func_200924_f().test(new ItemStack(NevroniIngotItem.item, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(XpinatorItem.item, 1)));
		}
	}
}
