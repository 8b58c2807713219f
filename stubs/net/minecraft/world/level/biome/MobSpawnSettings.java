// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.util.random.*;
import net.minecraft.world.entity.*;

public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
	/**
	 * A category with no spawners yields a null-backed list here; the game gives an empty one.
	 */
	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) { return new WeightedRandomList<>(spawners.get(category)); }
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final Weight weight;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = new Weight(weight);
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
		public Weight m_142631_() { return weight; }
	}
}
