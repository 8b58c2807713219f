// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final List<TargetBlockState> f_161005_;
	/**
	 * Drops state and size, which the game keeps with the target.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) { this.f_161005_ = List.of(new TargetBlockState(target)); }
	public static class TargetBlockState {
		public final RuleTest f_161032_;
		TargetBlockState(RuleTest target) { this.f_161032_ = target; }
	}
}
