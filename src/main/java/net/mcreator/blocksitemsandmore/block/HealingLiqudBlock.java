/*
 * Block form of the healing fluid; the fluid is fetched through a supplier and cast to
 * FlowingFluid, so the registry entry is not read during construction.
 */
package net.mcreator.blocksitemsandmore.block;

import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class HealingLiqudBlock extends LiquidBlock {
	public HealingLiqudBlock() {
		super(() -> (FlowingFluid) BlocksItemsAndMoreModFluids.HEALING_LIQUD.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
