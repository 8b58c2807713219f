/*
 * Stairs for the Mapel set; the base state is read from the planks registry entry through a
 * supplier, not during construction.
 */
package net.mcreator.blocksitemsandmore.block;

import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class MapelStairsBlock extends StairBlock {
	public MapelStairsBlock() {
		super(() -> BlocksItemsAndMoreModBlocks.MAPEL_PLANKS.get().m_49966_(),
				Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
