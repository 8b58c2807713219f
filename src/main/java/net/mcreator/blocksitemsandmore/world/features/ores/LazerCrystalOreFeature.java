/*
 * Defines an ore world-generation feature that places the mod's lazer crystal ore block in veins,
 * limited to the dimensions in generate_dimensions and to host blocks accepted by a private rule
 * test. feature() builds the single instance, an OreConfiguration pairing that rule test with the
 * ore block's default state and a size of 16, and a placed feature with count, square spread,
 * height range and biome filter, storing them in static holders. The nested rule test type is
 * registered under its own id during common setup. Placement then checks the dimension before
 * running the inherited ore logic.
 */
package net.mcreator.blocksitemsandmore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.blocksitemsandmore.init.BlocksItemsAndMoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LazerCrystalOreFeature extends OreFeature {
	public static LazerCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LazerCrystalOreFeature();
		// The rule test decides which existing block states may be replaced, and the ore block's
		// default state is what gets written in their place.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocks_items_and_more:lazer_crystal_ore", FEATURE, new OreConfiguration(
				LazerCrystalOreFeatureRuleTest.INSTANCE, BlocksItemsAndMoreModBlocks.LAZER_CRYSTAL_ORE.get().m_49966_(), 16));
		// Modifiers apply in list order: a count of 10, spread across the chunk square, a height
		// range between the anchors built from 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocks_items_and_more:lazer_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run, since only that method assigns PLACED_FEATURE.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LazerCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not listed, the method returns false without placing
		// anything, and the inherited ore logic never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LazerCrystalOreFeatureRuleTest extends RuleTest {
		static final LazerCrystalOreFeatureRuleTest INSTANCE = new LazerCrystalOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to the shared INSTANCE, so this rule
		 * test has no per-instance settings to save or load.
		 */
		private static final Codec<LazerCrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LazerCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus common setup event and ties CUSTOM_MATCH to this id in the
			// registry given as the first argument, so the type returned by m_7319_ has a
			// registered name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocks_items_and_more:lazer_crystal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call and reused after that; because INSTANCE is
		 * shared, every match check reads the same list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares the block of the given state rather than the state itself, so any state of
			// a listed block counts as a match.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
