// Host stand-in.
package net.minecraft.server;

import java.util.*;

import com.mojang.datafixers.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	private final Registry<Biome> biomes = new Registry<>();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new Registry<>());
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final ServerLevel nether = new ServerLevel(this, Level.f_46429_);
	public final ServerPlayer player = new ServerPlayer(overworld);
	public MinecraftServer() {
		biomes.putAll(ForgeRegistries.BIOMES);
		Biome plains = Registry.m_122965_(biomes, new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_());
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(full, full, full, full, full, full, 0);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, Holder.m_205709_(plains)))));
		Registry.m_122965_(worldGenSettings.m_64663_(), LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(source)));
	}
	public final ServerLevel m_129783_() { return overworld; }
	/**
	 * Any other key gives the overworld here, while the real server returns null for a level it
	 * lacks.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension == Level.f_46429_ ? nether : overworld; }
	public WorldData m_129910_() { return () -> worldGenSettings; }
	public RegistryAccess.Frozen m_206579_() { return () -> Map.of(Registry.f_122885_.location(), biomes); }
}
