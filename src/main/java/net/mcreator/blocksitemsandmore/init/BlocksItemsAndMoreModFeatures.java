/*
 * Registers the healing-liquid and LazerCrystalOre features, and on every biome load adds each
 * placed feature to its generation stage: the liquid at LAKES and the ore at UNDERGROUND_ORES.
 * Each feature class names its own biomes through GENERATE_BIOMES, and add filters by the name of
 * the biome being loaded.
 */
package net.mcreator.blocksitemsandmore.init;

import java.util.*;

import net.mcreator.blocksitemsandmore.world.features.lakes.*;
import net.mcreator.blocksitemsandmore.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class BlocksItemsAndMoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blocks_items_and_more");
	public static final RegistryObject<Feature<?>> HEALING_LIQUD = REGISTRY.register("healing_liqud", HealingLiqudFeature::feature);
	public static final RegistryObject<Feature<?>> LAZER_CRYSTAL_ORE = REGISTRY.register("lazer_crystal_ore", LazerCrystalOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		add(event, HealingLiqudFeature.GENERATE_BIOMES, GenerationStep.Decoration.LAKES, HealingLiqudFeature.placedFeature());
		add(event, LazerCrystalOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, LazerCrystalOreFeature.placedFeature());
	}

	/**
	 * A null biome set places the feature in every biome.
	 */
	private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, GenerationStep.Decoration stage, Holder<PlacedFeature> placedFeature) {
		// For example, with a set holding one biome name, the feature goes into that biome's list
		// and every other biome load skips it.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(placedFeature);
	}
}
