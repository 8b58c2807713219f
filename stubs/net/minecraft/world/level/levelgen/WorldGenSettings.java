// Host stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;

public record WorldGenSettings(Registry<LevelStem> m_64663_) { }
