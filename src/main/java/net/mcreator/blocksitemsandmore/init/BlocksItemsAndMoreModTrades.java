/*
 * Adds one trade to the first-level offers of a single vanilla villager profession each time Forge
 * builds villager trades.
 */
package net.mcreator.blocksitemsandmore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlocksItemsAndMoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// BasicItemListing takes two price stacks and the sold stack, then maximum uses 10,
			// villager experience 5 and price multiplier 0.05. Here one lazer crystal plus one
			// vanilla item buy one LAZER block as an item, and get(1) selects the level-one trade
			// list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlocksItemsAndMoreModItems.LAZER_CRYSTAL.get()), new ItemStack(Items.f_42451_), new ItemStack(BlocksItemsAndMoreModBlocks.LAZER.get()), 10, 5, 0.05f));
		}
	}
}
