// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_) { }
