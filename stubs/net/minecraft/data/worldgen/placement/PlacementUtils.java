// Host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new BlockPredicateFilter();
	public static final PlacementModifier f_195354_ = new BlockPredicateFilter();
	public static final PlacementModifier f_195355_ = new BlockPredicateFilter();
	public static final PlacementModifier f_195360_ = new BlockPredicateFilter();
	/**
	 * Ignores all three arguments and registers nothing, returning a fresh empty PlacedFeature.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return Holder.m_205709_(new PlacedFeature()); }
	public static BlockPredicateFilter m_206493_(Block block) { return new BlockPredicateFilter(); }
}
