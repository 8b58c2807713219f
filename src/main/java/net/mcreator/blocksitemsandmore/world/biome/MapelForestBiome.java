/*
 * Builds the Mapel Forest biome: a fixed climate point used to place it, and a factory that
 * assembles visual effects, three vegetation features, vanilla default feature sets and a spawn
 * rule into one Biome. The tree uses the mod's MAPEL_LOG and MAPEL_LEAVES blocks and the spawn
 * list the FOLLOWER entity, all read through get(), so those registry entries must exist before
 * createBiome runs.
 */
package net.mcreator.blocksitemsandmore.world.biome;

import java.util.List;

import net.mcreator.blocksitemsandmore.init.BlocksItemsAndMoreModBlocks;
import net.mcreator.blocksitemsandmore.init.BlocksItemsAndMoreModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MapelForestBiome {
	/**
	 * Six climate parameters plus offset 0; five take a pair of bounds that each span about
	 * 0.5714, for example -0.2857143 to 0.2857143, while the fifth is the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(-1.0857143F, -0.51428574F),
			Climate.Parameter.m_186822_(0.2242857F, 0.79571426F), Climate.Parameter.m_186822_(0.51428574F, 1.0857143F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.109700546F, 0.6811291F), 0);

	public static void init() {
	}

	public static Biome createBiome() {
		// The value -26368 goes to four of the six colour setters, so those colours match; 4159204
		// and 329011 fill the remaining two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-26368).m_48043_(-26368).m_48045_(-26368)
				.m_48018_();
		// This builder collects every feature added below and is built only in the final return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as both a configured and a placed feature under one id; the
		// straight trunk is 7 plus 0 to 2 random blocks, so 7 to 9 tall, with a leaf blob of
		// radius 2 and height 3. Placement makes 2 attempts per chunk, spreads them in the chunk,
		// drops spots under any water, then applies a block survival check and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blocks_items_and_more:tree_mapel_forest",
						FeatureUtils.m_206488_("blocks_items_and_more:tree_mapel_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(BlocksItemsAndMoreModBlocks.MAPEL_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider
												.m_191384_(BlocksItemsAndMoreModBlocks.MAPEL_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass count follows noise: 5 patches where the noise is below -0.8 and 4 where it is
		// above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blocks_items_and_more:grass_mapel_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers get 4 candidate positions per chunk, each kept with a 1-in-32 chance, so about
		// 4/32 = 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blocks_items_and_more:flower_mapel_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Three vanilla default feature sets are appended to the same builder before it is built.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Followers spawn in the creature category with weight 7, in groups of 4 to 10.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BlocksItemsAndMoreModEntities.FOLLOWER.get(), 7, 4, 10));
		// Rain and category NONE are set along with the floats 0.5 and 0.1; the built effects,
		// spawn settings and generation settings then complete the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F)
				.m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
