/*
 * Leaves block for the Mapel set. Its registerRenderLayer, run on the client, accepts only the one
 * render type shown, and BlocksTest checks this against a second type.
 */
package net.mcreator.blocksitemsandmore.block;

import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class MapelLeavesBlock extends LeavesBlock {
	public MapelLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlocksItemsAndMoreModBlocks.MAPEL_LEAVES.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
