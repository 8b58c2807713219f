// Host stand-in.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

/** f_62137_ and f_62138_ are public and not final, as the mod's access transformer makes them. */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;
	public ChunkGenerator(BiomeSource biomeSource) { this.f_62137_ = this.f_62138_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62138_; }
}
