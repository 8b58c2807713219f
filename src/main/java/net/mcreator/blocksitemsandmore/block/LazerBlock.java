/*
 * Block that hands every entity stepping on it to LazerEntityWalksOnTheBlockProcedure, and that on
 * the client draws only in the render type chosen by registerRenderLayer.
 */
package net.mcreator.blocksitemsandmore.block;

import net.mcreator.blocksitemsandmore.init.*;
import net.mcreator.blocksitemsandmore.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LazerBlock extends Block {
	public LazerBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The superclass step handling runs first. Position and state are never passed on, and
		// BlocksTest expects a call with a null entity not to throw.
		LazerEntityWalksOnTheBlockProcedure.execute(entity);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlocksItemsAndMoreModBlocks.LAZER.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
