/*
 * Registers the MAPEL_FOREST biome and, at common setup, queues MapelForestBiome.init onto the
 * main thread. BiomeInjector listens on the Forge bus and adds that biome to a multi-noise
 * overworld at server start. It copies the existing climate parameter list, appends the biome at
 * MapelForestBiome.PARAMETER_POINT, and puts a new source built from that list into the chunk
 * generator's two fields.
 */
package net.mcreator.blocksitemsandmore.init;

import com.mojang.datafixers.util.*;

import java.util.*;

import net.mcreator.blocksitemsandmore.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksItemsAndMoreModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "blocks_items_and_more");
	public static final RegistryObject<Biome> MAPEL_FOREST = REGISTRY.register("mapel_forest", () -> MapelForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> MapelForestBiome.init());
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Runs before the levels load; a new source rebuilds its biome and feature lists. The
		 * members used are opened in META-INF/accesstransformer.cfg.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// An overworld that is missing or that does not use a MultiNoiseBiomeSource is left
			// untouched.
			LevelStem overworld = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_);
			if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				ChunkGenerator chunkGenerator = overworld.m_63990_();
				// Copying first keeps the original list intact; with n original points, the new
				// list holds n + 1.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(MapelForestBiome.PARAMETER_POINT,
						server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MAPEL_FOREST.getId()))));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both fields get the same new source so that they stay consistent with each
				// other.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
