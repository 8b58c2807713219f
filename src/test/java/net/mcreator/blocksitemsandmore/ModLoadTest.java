/*
 * Checks what loading the mod registers: entry counts per registry, the creative tab, the
 * title-screen text, the potion's effects and the villager trades. Each test reads maps that
 * ModLoader filled during ModTest's one-time load. The expected numbers therefore change whenever
 * the mod gains or loses an entry.
 */
package net.mcreator.blocksitemsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;
import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.fml.*;

class ModLoadTest extends ModTest {
	@Test
	void eachRegistryHoldsTheModsEntries() {
		// The counts are compared in registry order, so one new entry changes exactly one position
		// and reordering the registries breaks the test.
		assertEquals(List.of(15, 4, 20, 1, 2, 1, 2, 1), ModLoader.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void tabHoldsTheItemsThatAskForIt() {
		CreativeModeTab tab = BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE;
		assertEquals(List.of("tabblocks_items_and_more", "item_search.png", true), List.of(tab.m_40783_(), tab.m_40788_(), tab.hasSearchBar()));
		assertNotSame(ItemStack.f_41583_, tab.m_40787_());
		assertSame(tab, BlocksItemsAndMoreModItems.FOLLOWER.get().m_41471_());
	}

	@Test
	void titleScreenAloneShowsTheWelcomeLine() {
		minecraft.m_91152_(new TitleScreen());
		renderFrame();
		// Font records text as "text x y colour", so this is the line drawn at 5, 5 in colour -1.
		assertTrue(minecraft.drawn.contains("Using Blocks, Items And More! Mod made by -Crafter- 5 5 -1"));
		minecraft.m_91152_(new Screen(new TextComponent("")) {
		});
		renderFrame();
		assertTrue(minecraft.drawn.stream().noneMatch(line -> line.startsWith("Using")));
	}

	@Test
	void mapelSyrupPotionHoldsItsEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 3600, 72, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 16, false, true)),
				BlocksItemsAndMoreModPotions.MAPEL_SYRUP.get().m_43488_());
	}

	@Test
	void onlyTheClericGetsTheLazerTrade() {
		MerchantOffer offer = ModLoader.TRADES.get(VillagerProfession.f_35589_).get(1).get(0).m_5670_(null, null);
		// List.of boxes 10 and 5 as Integer and 0.05f as Float, so the offer's values must equal
		// them as those exact types.
		assertEquals(List.of(BlocksItemsAndMoreModItems.LAZER_CRYSTAL.get(), Items.f_42451_, BlocksItemsAndMoreModItems.LAZER.get(), 10, 5, 0.05f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		assertEquals(1, ModLoader.TRADES.get(VillagerProfession.f_35589_).values().stream().mapToInt(List::size).sum());
		// allMatch is also true when this profession has no levels at all.
		assertTrue(ModLoader.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
