// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockStateProvider {
	/**
	 * State dropped; Minecraft's provider keeps it.
	 */
	public static SimpleStateProvider m_191384_(BlockState state) { return new SimpleStateProvider(); }
	public static SimpleStateProvider m_191382_(Block block) { return new SimpleStateProvider(); }
}
