// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	public static class Builder extends EnumMap<GenerationStep.Decoration, List<Holder<PlacedFeature>>> {
		public Builder() { super(GenerationStep.Decoration.class); }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
			return this;
		}
		/**
		 * Discards every added feature; the game builds settings from them.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
