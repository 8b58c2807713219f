/*
 * Plain ore block with no behaviour beyond the properties passed to its superclass.
 */
package net.mcreator.blocksitemsandmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class LazerCrystalOreBlock extends Block {
	public LazerCrystalOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
