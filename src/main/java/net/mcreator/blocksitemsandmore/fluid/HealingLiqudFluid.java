/*
 * Shared properties for the healing fluid's source and flowing forms. Both forms, the bucket item
 * and the block are wired through registry objects, so each one is looked up when needed rather
 * than while this class initializes. The still and flow textures are named by resource location.
 */
package net.mcreator.blocksitemsandmore.fluid;

import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class HealingLiqudFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BlocksItemsAndMoreModFluids.HEALING_LIQUD,
			BlocksItemsAndMoreModFluids.FLOWING_HEALING_LIQUD,
			FluidAttributes.builder(new ResourceLocation("blocks_items_and_more:blocks/healing_liqud_still"), new ResourceLocation("blocks_items_and_more:blocks/healing_liqud_flow")))
			.bucket(BlocksItemsAndMoreModItems.HEALING_LIQUD_BUCKET).block(() -> (LiquidBlock) BlocksItemsAndMoreModBlocks.HEALING_LIQUD.get());

	/**
	 * Source and Flowing differ only in their superclass and are built from the one PROPERTIES
	 * object.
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
