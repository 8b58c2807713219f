/*
 * Tests for the mod's blocks, fluids, tabs and teleport flow, using the overworld, player, client
 * instance and drawn-string log inherited from ModTest. Each test drives registered objects
 * directly and compares the results with fixed expectations. The checks cover damage from the
 * LazerBlock, render layers, creative tabs, how each fluid links to its bucket and blocks, and
 * which side may open the teleport menu.
 */
package net.mcreator.blocksitemsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;
import net.mcreator.blocksitemsandmore.client.gui.*;
import net.mcreator.blocksitemsandmore.entity.*;
import net.mcreator.blocksitemsandmore.init.*;
import net.mcreator.blocksitemsandmore.world.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

class BlocksTest extends ModTest {
	@Test
	void steppingOnTheLazerBlockDealsFiveDamage() {
		FollowerEntity entity = BlocksItemsAndMoreModEntities.FOLLOWER.get().m_20615_(overworld);
		// Position and state are passed as null because the override hands only the entity to the
		// procedure.
		BlocksItemsAndMoreModBlocks.LAZER.get().m_141947_(overworld, null, null, entity);
		// The procedure is expected to leave the follower at 15 health after a single step.
		assertEquals(15, entity.m_21223_());
		assertDoesNotThrow(() -> BlocksItemsAndMoreModBlocks.LAZER.get().m_141947_(overworld, null, null, null));
	}

	@Test
	void clientSetupGivesBlocksAndFluidsTheirLayers() {
		assertTrue(ItemBlockRenderTypes.LAYERS.get(BlocksItemsAndMoreModBlocks.LAZER.get()).test(RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(BlocksItemsAndMoreModBlocks.MAPEL_LEAVES.get()).test(RenderType.m_110457_()));
		assertFalse(ItemBlockRenderTypes.LAYERS.get(BlocksItemsAndMoreModBlocks.MAPEL_LEAVES.get()).test(RenderType.m_110466_()));
		// Every registered fluid, not only this mod's, must accept the render type checked here.
		for (Fluid fluid : ForgeRegistries.FLUIDS.values())
			assertTrue(ItemBlockRenderTypes.LAYERS.get(fluid).test(RenderType.m_110466_()));
	}

	@Test
	void blockItemsSitInTheirTabs() {
		// Four block items belong in the vanilla tabs named here by path, and every other block
		// item must sit in the mod tab. The count check below requires exactly 13 registered
		// blocks whose item is a BlockItem.
		Map<String, CreativeModeTab> tabs = Map.of("mapel_leaves", CreativeModeTab.f_40750_, "mapel_fence", CreativeModeTab.f_40750_, "mapel_fence_gate",
				CreativeModeTab.f_40751_, "mapel_pressure_plate", CreativeModeTab.f_40751_);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof BlockItem)
				assertSame(tabs.getOrDefault(id.path(), BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE), item.m_41471_());
		});
		assertEquals(13, ForgeRegistries.BLOCKS.values().stream().filter(block -> block.m_5456_() instanceof BlockItem).count());
	}

	@Test
	void fluidsJoinTheirBucketsBlocksAndFlowingForms() {
		assertFluid(BlocksItemsAndMoreModFluids.HEALING_LIQUD, BlocksItemsAndMoreModFluids.FLOWING_HEALING_LIQUD, BlocksItemsAndMoreModItems.HEALING_LIQUD_BUCKET,
				BlocksItemsAndMoreModBlocks.HEALING_LIQUD);
		assertFluid(BlocksItemsAndMoreModFluids.MAPEL_SYRUP_LIQUID, BlocksItemsAndMoreModFluids.FLOWING_MAPEL_SYRUP_LIQUID,
				BlocksItemsAndMoreModItems.MAPEL_SYRUP_LIQUID_BUCKET, BlocksItemsAndMoreModBlocks.MAPEL_SYRUP_LIQUID);
	}

	/**
	 * For one fluid, checks that source, flowing form, bucket and block all point at each other,
	 * that only the source returns true from m_76170_, and the bucket's values from m_41459_ and
	 * m_41469_.
	 */
	static void assertFluid(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		assertSame(bucket.get(), source.get().m_6859_());
		assertSame(block.get(), source.get().m_76145_().m_76188_().m_60734_());
		assertSame(flowing.get(), ((FlowingFluid) source.get()).m_5615_());
		assertTrue(source.get().m_76145_().m_76170_());
		assertFalse(flowing.get().m_76145_().m_76170_());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertEquals(1, bucket.get().m_41459_());
		assertSame(Items.f_42446_, bucket.get().m_41469_());
	}

	@Test
	void teleportBlockOpensTheGuiFromTheServerOnly() {
		// The screen field is cleared first, so the later null and instance checks see only what
		// these calls set.
		minecraft.f_91080_ = null;
		Block block = BlocksItemsAndMoreModBlocks.TELEPORT_BLOCK.get();
		// A call with the client level and client player must open nothing, since only a
		// ServerPlayer triggers the menu.
		block.m_6227_(null, minecraft.f_91073_, null, minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
		assertNull(minecraft.f_91080_);
		block.m_6227_(null, overworld, null, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(TeleportGUIMenu.class, player.f_36096_);
		assertInstanceOf(TeleportGUIScreen.class, minecraft.f_91080_);
		renderFrame();
		// After one frame, the drawn log must hold the texture at 0 0 and the title at 6 7 with
		// its colour.
		assertTrue(minecraft.drawn.containsAll(List.of("blocks_items_and_more:textures/screens/teleport_gui.png 0 0", "Teleport GUI 6 7 -12829636")));
		assertNotNull(getClass().getResource("/assets/blocks_items_and_more/textures/screens/teleport_gui.png"));
	}
}
