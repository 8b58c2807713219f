/*
 * Registers the mod's items: a BlockItem for most placeable blocks, plus standalone items whose
 * behaviour lives in their own classes. block() takes a block's RegistryObject and a creative tab
 * and registers a BlockItem under a name derived from the block's id. The tab argument is read
 * during class initialization, so BlocksItemsAndMoreModTabs.load() must have run before this class
 * is first used, or those items capture a null tab.
 */
package net.mcreator.blocksitemsandmore.init;

import net.mcreator.blocksitemsandmore.item.HealingLiqudItem;
import net.mcreator.blocksitemsandmore.item.LazerCrystalItem;
import net.mcreator.blocksitemsandmore.item.LazerGunItem;
import net.mcreator.blocksitemsandmore.item.MapelSyrupLiquidItem;
import net.mcreator.blocksitemsandmore.item.UsedLazerCrystalItem;
import net.mcreator.blocksitemsandmore.item.WaterBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksItemsAndMoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocks_items_and_more");
	/**
	 * The two liquid blocks get no block item here; HEALING_LIQUD_BUCKET and
	 * MAPEL_SYRUP_LIQUID_BUCKET are registered as separate items instead.
	 */
	public static final RegistryObject<Item> LAZER = block(BlocksItemsAndMoreModBlocks.LAZER, BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE);
	public static final RegistryObject<Item> LAZER_CRYSTAL = REGISTRY.register("lazer_crystal", () -> new LazerCrystalItem());
	public static final RegistryObject<Item> USED_LAZER_CRYSTAL = REGISTRY.register("used_lazer_crystal", () -> new UsedLazerCrystalItem());
	public static final RegistryObject<Item> LAZER_CRYSTAL_ORE = block(BlocksItemsAndMoreModBlocks.LAZER_CRYSTAL_ORE, BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE);
	public static final RegistryObject<Item> HEALING_LIQUD_BUCKET = REGISTRY.register("healing_liqud_bucket", () -> new HealingLiqudItem());
	public static final RegistryObject<Item> LAZER_GUN = REGISTRY.register("lazer_gun", () -> new LazerGunItem());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than its value. Its tab field is
	 * read inside the supplier, so unlike block() this line sees the tab as it is when items are
	 * created. The two integers are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> FOLLOWER = REGISTRY.register("follower_spawn_egg", () -> new ForgeSpawnEggItem(BlocksItemsAndMoreModEntities.FOLLOWER, -16777216, -1, new Item.Properties().m_41491_(BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE)));
	public static final RegistryObject<Item> MAPEL_WOOD = block(BlocksItemsAndMoreModBlocks.MAPEL_WOOD, BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE);
	public static final RegistryObject<Item> MAPEL_LOG = block(BlocksItemsAndMoreModBlocks.MAPEL_LOG, BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE);
	public static final RegistryObject<Item> MAPEL_PLANKS = block(BlocksItemsAndMoreModBlocks.MAPEL_PLANKS, BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE);
	/**
	 * A few block items, such as this one, go to built-in CreativeModeTab constants instead of the
	 * mod tab.
	 */
	public static final RegistryObject<Item> MAPEL_LEAVES = block(BlocksItemsAndMoreModBlocks.MAPEL_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAPEL_STAIRS = block(BlocksItemsAndMoreModBlocks.MAPEL_STAIRS, BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE);
	public static final RegistryObject<Item> MAPEL_SLAB = block(BlocksItemsAndMoreModBlocks.MAPEL_SLAB, BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE);
	public static final RegistryObject<Item> MAPEL_FENCE = block(BlocksItemsAndMoreModBlocks.MAPEL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAPEL_FENCE_GATE = block(BlocksItemsAndMoreModBlocks.MAPEL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPEL_PRESSURE_PLATE = block(BlocksItemsAndMoreModBlocks.MAPEL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPEL_BUTTON = block(BlocksItemsAndMoreModBlocks.MAPEL_BUTTON, BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE);
	public static final RegistryObject<Item> MAPEL_SYRUP_LIQUID_BUCKET = REGISTRY.register("mapel_syrup_liquid_bucket", () -> new MapelSyrupLiquidItem());
	public static final RegistryObject<Item> TELEPORT_BLOCK = block(BlocksItemsAndMoreModBlocks.TELEPORT_BLOCK, BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE);
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());

	/**
	 * The RegistryObject already knows its id before registration, so the item name is computed
	 * right away. block.get() waits inside the supplier because the block does not exist until the
	 * block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
