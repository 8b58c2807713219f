/*
 * Declares every block of the mod in one Forge DeferredRegister and, on the client only, triggers
 * render-layer setup for two of them. Each static field pairs a registry name with a supplier, but
 * the supplier does not run here. It runs later, when Forge fills the block registry, so no block
 * object exists while this class initializes. The item registry builds block items from these
 * fields and the trade handler reads LAZER, so renaming a field breaks those callers.
 */
package net.mcreator.blocksitemsandmore.init;

import net.mcreator.blocksitemsandmore.block.HealingLiqudBlock;
import net.mcreator.blocksitemsandmore.block.LazerBlock;
import net.mcreator.blocksitemsandmore.block.LazerCrystalOreBlock;
import net.mcreator.blocksitemsandmore.block.MapelButtonBlock;
import net.mcreator.blocksitemsandmore.block.MapelFenceBlock;
import net.mcreator.blocksitemsandmore.block.MapelFenceGateBlock;
import net.mcreator.blocksitemsandmore.block.MapelLeavesBlock;
import net.mcreator.blocksitemsandmore.block.MapelLogBlock;
import net.mcreator.blocksitemsandmore.block.MapelPlanksBlock;
import net.mcreator.blocksitemsandmore.block.MapelPressurePlateBlock;
import net.mcreator.blocksitemsandmore.block.MapelSlabBlock;
import net.mcreator.blocksitemsandmore.block.MapelStairsBlock;
import net.mcreator.blocksitemsandmore.block.MapelSyrupLiquidBlock;
import net.mcreator.blocksitemsandmore.block.MapelWoodBlock;
import net.mcreator.blocksitemsandmore.block.TeleportBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksItemsAndMoreModBlocks {
	/**
	 * All entries share the namespace "blocks_items_and_more", so each block's id is that
	 * namespace plus the string given to register; the fluid, item and potion registries use the
	 * same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocks_items_and_more");
	/**
	 * Calling get() on any of these fields before block registration has run throws, so other code
	 * may only read the block values from events or suppliers that run after registration.
	 */
	public static final RegistryObject<Block> LAZER = REGISTRY.register("lazer", () -> new LazerBlock());
	public static final RegistryObject<Block> LAZER_CRYSTAL_ORE = REGISTRY.register("lazer_crystal_ore", () -> new LazerCrystalOreBlock());
	public static final RegistryObject<Block> HEALING_LIQUD = REGISTRY.register("healing_liqud", () -> new HealingLiqudBlock());
	public static final RegistryObject<Block> MAPEL_WOOD = REGISTRY.register("mapel_wood", () -> new MapelWoodBlock());
	public static final RegistryObject<Block> MAPEL_LOG = REGISTRY.register("mapel_log", () -> new MapelLogBlock());
	public static final RegistryObject<Block> MAPEL_PLANKS = REGISTRY.register("mapel_planks", () -> new MapelPlanksBlock());
	public static final RegistryObject<Block> MAPEL_LEAVES = REGISTRY.register("mapel_leaves", () -> new MapelLeavesBlock());
	public static final RegistryObject<Block> MAPEL_STAIRS = REGISTRY.register("mapel_stairs", () -> new MapelStairsBlock());
	public static final RegistryObject<Block> MAPEL_SLAB = REGISTRY.register("mapel_slab", () -> new MapelSlabBlock());
	public static final RegistryObject<Block> MAPEL_FENCE = REGISTRY.register("mapel_fence", () -> new MapelFenceBlock());
	public static final RegistryObject<Block> MAPEL_FENCE_GATE = REGISTRY.register("mapel_fence_gate", () -> new MapelFenceGateBlock());
	public static final RegistryObject<Block> MAPEL_PRESSURE_PLATE = REGISTRY.register("mapel_pressure_plate", () -> new MapelPressurePlateBlock());
	public static final RegistryObject<Block> MAPEL_BUTTON = REGISTRY.register("mapel_button", () -> new MapelButtonBlock());
	public static final RegistryObject<Block> MAPEL_SYRUP_LIQUID = REGISTRY.register("mapel_syrup_liquid", () -> new MapelSyrupLiquidBlock());
	public static final RegistryObject<Block> TELEPORT_BLOCK = REGISTRY.register("teleport_block", () -> new TeleportBlockBlock());

	/**
	 * Subscribed to the mod event bus for the client dist only, so a dedicated server never loads
	 * this nested class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks get a render-layer call here; the liquid blocks' fluids have
			// their render layers set in the fluid registry's own client handler.
			LazerBlock.registerRenderLayer();
			MapelLeavesBlock.registerRenderLayer();
		}
	}
}
