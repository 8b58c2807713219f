/*
 * Creates the mod's creative tab on demand. Until load() runs the field is null, and
 * BlocksItemsAndMoreModItems reads it in its static initializers, so load() has to be called
 * first.
 */
package net.mcreator.blocksitemsandmore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlocksItemsAndMoreModTabs {
	public static CreativeModeTab TAB_BLOCKS_ITEMS_AND_MORE;

	public static void load() {
		TAB_BLOCKS_ITEMS_AND_MORE = new CreativeModeTab("tabblocks_items_and_more") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50174_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
