/*
 * Shared properties for the MAPEL_SYRUP_LIQUID fluid's source and flowing forms. The bucket, the
 * block and both forms are referenced through registry objects, so none is resolved while this
 * class initializes. The still and flow textures are given as resource locations.
 */
package net.mcreator.blocksitemsandmore.fluid;

import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class MapelSyrupLiquidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BlocksItemsAndMoreModFluids.MAPEL_SYRUP_LIQUID,
			BlocksItemsAndMoreModFluids.FLOWING_MAPEL_SYRUP_LIQUID,
			FluidAttributes.builder(new ResourceLocation("blocks_items_and_more:blocks/mapel_syrup_liquid_still"), new ResourceLocation("blocks_items_and_more:blocks/mapel_syrup_liquid_flow")))
			.bucket(BlocksItemsAndMoreModItems.MAPEL_SYRUP_LIQUID_BUCKET).block(() -> (LiquidBlock) BlocksItemsAndMoreModBlocks.MAPEL_SYRUP_LIQUID.get());

	/**
	 * Both nested classes read the same PROPERTIES; only the superclass decides which is the
	 * source and which is the flowing form.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
