/*
 * Pressure plate for the Mapel set that uses Sensitivity.EVERYTHING, so any entity on it can
 * trigger it, not only mobs.
 */
package net.mcreator.blocksitemsandmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class MapelPressurePlateBlock extends PressurePlateBlock {
	public MapelPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
