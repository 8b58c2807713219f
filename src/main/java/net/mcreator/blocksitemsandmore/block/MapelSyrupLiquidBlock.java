/*
 * Block form of the MAPEL_SYRUP_LIQUID fluid; the fluid is fetched through a supplier and cast to
 * FlowingFluid, so the entry is not read during construction.
 */
package net.mcreator.blocksitemsandmore.block;

import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class MapelSyrupLiquidBlock extends LiquidBlock {
	public MapelSyrupLiquidBlock() {
		super(() -> (FlowingFluid) BlocksItemsAndMoreModFluids.MAPEL_SYRUP_LIQUID.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
