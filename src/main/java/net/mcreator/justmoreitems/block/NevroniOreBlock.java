/*
 * Defines an ore block that drops a Nevroni ingot and plugs it into world generation. The
 * constructor hooks one handler onto each of two event buses. The mod-bus handler builds the rule
 * test type, the ore feature and its configured form, and stores them in shared static fields. The
 * Forge-bus handler then gives every loading biome a supplier of that configured feature. Those
 * fields start null, so registerFeature must run before a biome's supplier is called or the rule
 * test is asked for its type.
 */
package net.mcreator.justmoreitems.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.item.NevroniIngotItem;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JustMoreItemsModElements.ModElement.Tag
public class NevroniOreBlock extends JustMoreItemsModElements.ModElement {
	/**
	 * Injected by Forge after block registration and null until then; registerFeature reads it to
	 * get the ore's default state.
	 */
	@ObjectHolder("just_more_items:nevroni_ore")
	public static final Block block = null;
	public NevroniOreBlock(JustMoreItemsModElements instance) {
		super(instance, 9);
		// Registering this instance on the Forge bus routes BiomeLoadingEvent to
		// addFeatureToBiomes, and the new handler on the mod bus receives the Feature registry
		// event in registerFeature.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(JustMoreItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The ore needs a pickaxe at harvest level 16, and the lambda yields 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235582_D_).func_200948_a(23.490000F, 25.940563F)
					.func_235838_a_(s -> 0).harvestLevel(16).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nevroni_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops win when there are any; only an empty list falls back to one
			// NevroniIngotItem.item stack rather than the ore block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NevroniIngotItem.item, 1));
		}
	}

	/**
	 * Custom RuleTest implementation
	 */
	private static class CustomRuleTest extends RuleTest {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The rule test carries no state, so the unit codec always produces the one shared
		 * INSTANCE when decoding.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> CustomRuleTest.INSTANCE);

		/**
		 * Matches a target position only when its block is Blocks.field_150412_bA or
		 * Blocks.field_150482_ag; random is never consulted, so equal states always give the same
		 * answer.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150412_bA || blockAt.func_177230_c() == Blocks.field_150482_ag;
		}

		/**
		 * Returns CUSTOM_MATCH, which stays null until registerFeature has stored the registered
		 * type.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Shared between the handlers: registerFeature assigns all three fields, while
	 * addFeatureToBiomes and CustomRuleTest only read them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers CustomRuleTest's codec under just_more_items:nevroni_ore_match and keeps
			// the returned type for func_215180_a.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("just_more_items:nevroni_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Resolves the dimension key of the world behind the seed reader. For any key
					// other than World.field_234918_g_ the method returns false and places
					// nothing; otherwise the normal ore placement runs.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					if (dimension != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Pairs the custom rule test with the ore block's default state and a vein size of 4,
			// then chains three placement calls taking 17, nothing and 1. block must already be
			// injected here, or func_176223_P() is called on null.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4))
					.func_242733_d(17).func_242728_a()
					.func_242731_b(1);
			// The raw feature enters the Feature registry through the event as nevroni_ore, while
			// the configured feature is registered separately under just_more_items:nevroni_ore.
			event.getRegistry().register(feature.setRegistryName("nevroni_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("just_more_items:nevroni_ore"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads, with no biome filter, and appends a supplier to the
		// UNDERGROUND_ORES stage. The supplier reads configuredFeature only when called, so it
		// yields null unless registerFeature has already run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
