/*
 * Plain item in the mod's creative tab, built with the same properties as LazerCrystalItem.
 */
package net.mcreator.blocksitemsandmore.item;

import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.world.item.*;

public class UsedLazerCrystalItem extends Item {
	public UsedLazerCrystalItem() {
		super(new Item.Properties().m_41491_(BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
