/*
 * Wooden button for the Mapel set; all of its behaviour comes from WoodButtonBlock and the given
 * properties.
 */
package net.mcreator.blocksitemsandmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class MapelButtonBlock extends WoodButtonBlock {
	public MapelButtonBlock() {
		super(Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
