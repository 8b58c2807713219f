/*
 * Defines a bucket item that carries the mod's MAPEL_SYRUP_LIQUID fluid, built with the same
 * property chain as the healing bucket: Items.f_42446_, the value 1, common rarity and the mod's
 * tab.
 */
package net.mcreator.blocksitemsandmore.item;

import net.mcreator.blocksitemsandmore.init.BlocksItemsAndMoreModFluids;
import net.mcreator.blocksitemsandmore.init.BlocksItemsAndMoreModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MapelSyrupLiquidItem extends BucketItem {
	public MapelSyrupLiquidItem() {
		super(BlocksItemsAndMoreModFluids.MAPEL_SYRUP_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE));
	}
}
