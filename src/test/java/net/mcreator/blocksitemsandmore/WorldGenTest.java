/*
 * Tests the mod's world generation against the server that ModLoader built. It covers the mapel
 * forest biome added to the overworld biome source, that biome's follower spawns, the lake and ore
 * features given to every biome, the overworld-only placement check and the ore's block rule.
 * MinecraftServer starts the overworld with a single plains entry, so whatever follows it in the
 * biome source's list was appended by the mod.
 */
package net.mcreator.blocksitemsandmore;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.*;

import java.util.*;

import org.junit.jupiter.api.*;
import net.mcreator.blocksitemsandmore.init.*;
import net.mcreator.blocksitemsandmore.world.biome.*;
import net.mcreator.blocksitemsandmore.world.features.lakes.*;
import net.mcreator.blocksitemsandmore.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.fml.*;

class WorldGenTest extends ModTest {
	@Test
	void serverStartPutsTheMapelForestInTheOverworld() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Index 0 is the plains entry that MinecraftServer puts in first, so the mod's entry must
		// come right after it.
		Pair<Climate.ParameterPoint, Holder<Biome>> added = source.f_48435_.m_186850_().get(1);
		assertSame(MapelForestBiome.PARAMETER_POINT, added.getFirst());
		assertSame(BlocksItemsAndMoreModBiomes.MAPEL_FOREST.get(), added.getSecond().m_203334_());
		MobSpawnSettings.SpawnerData spawn = BlocksItemsAndMoreModBiomes.MAPEL_FOREST.get().m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().get(0);
		// The weight is 7, with the values 4 and 10 read from f_48405_ and f_48406_.
		assertEquals(List.of(BlocksItemsAndMoreModEntities.FOLLOWER.get(), 7, 4, 10), List.of(spawn.f_48404_, spawn.m_142631_().m_146281_(), spawn.f_48405_, spawn.f_48406_));
	}

	@Test
	void everyBiomeGetsTheLakeAndTheOre() {
		for (BiomeGenerationSettingsBuilder generation : ModLoader.BIOME_GENERATION.values()) {
			// List equality means these steps hold this one feature and nothing else.
			assertEquals(List.of(HealingLiqudFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.LAKES));
			assertEquals(List.of(LazerCrystalOreFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		}
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		// m_129880_ returns the nether only for this key and the overworld for any other key.
		ServerLevel nether = ModLoader.server.m_129880_(Level.f_46429_);
		for (Feature<?> feature : List.of(HealingLiqudFeature.FEATURE, LazerCrystalOreFeature.FEATURE)) {
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether)));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld)));
		}
	}

	@Test
	void oreRuleMatchesStoneOnlyAndItsTypeIsRegistered() {
		RuleTest rule = LazerCrystalOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_;
		assertTrue(rule.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(rule.m_7715_(Blocks.f_50493_.m_49966_(), new Random()));
		// ResourceLocation splits this string at the colon into the namespace
		// blocks_items_and_more and the path lazer_crystal_ore_match.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("blocks_items_and_more:lazer_crystal_ore_match")));
	}
}
