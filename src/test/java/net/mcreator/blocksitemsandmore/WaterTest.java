/*
 * Tests the mod's water amount, kept in MapVariables, from three entry points: finishing the water
 * bottle, the HUD overlay that draws the amount, and the login event that resends it.
 * MapVariables.get(overworld) holds the saved value and get(null) holds the copy that a sync
 * fills, so each check compares both.
 */
package net.mcreator.blocksitemsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;
import net.mcreator.blocksitemsandmore.init.*;
import net.mcreator.blocksitemsandmore.network.BlocksItemsAndMoreModVariables.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

class WaterTest extends ModTest {
	@Test
	void drinkingRaisesTheAmountUpToSixAndSyncsIt() {
		Item bottle = BlocksItemsAndMoreModItems.WATER_BOTTLE.get();
		MapVariables.get(overworld).Water_Amount = 4;
		// Starting at 4, the results 5, 6, 6 show that each drink adds one and the amount stops at
		// six.
		for (double expected : new double[] {5, 6, 6}) {
			bottle.m_5922_(new ItemStack(bottle), overworld, player);
			assertEquals(expected, MapVariables.get(overworld).Water_Amount);
			assertEquals(expected, MapVariables.get(null).Water_Amount);
		}
		List<Component> tooltip = new ArrayList<>();
		bottle.m_7373_(null, null, tooltip, null);
		assertEquals("water to.. Drink", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(UseAnim.DRINK, bottle.m_6164_(null));
	}

	@Test
	void hudDrawsFiveSlotsFilledUpToTheAmount() {
		// With no open screen, only the overlay events draw anything.
		minecraft.f_91080_ = null;
		for (int amount = 0; amount <= 6; amount++) {
			MapVariables.get(overworld).Water_Amount = amount;
			MapVariables.get(overworld).syncData(overworld);
			List<String> expected = new ArrayList<>();
			// Amount 2 gives icons at x 6 and 24 and empty slots at 42, 60 and 78, all at y 8;
			// amount 6 fails the loop test at once and draws nothing.
			for (int slot = 0; amount < 6 && slot < 5; slot++)
				expected.add("blocks_items_and_more:textures/screens/" + (slot < amount ? "icon" : "waterbaremptytex") + ".png " + (6 + 18 * slot) + " 8");
			renderFrame();
			assertEquals(expected, minecraft.drawn);
		}
		assertNotNull(getClass().getResource("/assets/blocks_items_and_more/textures/screens/icon.png"));
		assertNotNull(getClass().getResource("/assets/blocks_items_and_more/textures/screens/waterbaremptytex.png"));
	}

	@Test
	void loggingInSendsTheSavedAmount() {
		MapVariables.get(overworld).Water_Amount = 2.5;
		// Only the posted login event may copy the value across, not the assignment above.
		assertNotEquals(2.5, MapVariables.get(null).Water_Amount);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(2.5, MapVariables.get(null).Water_Amount);
	}
}
