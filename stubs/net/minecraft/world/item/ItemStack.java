// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final ItemLike item;
	public ItemStack(ItemLike item) { this.item = item; }
	/**
	 * EMPTY throws here; the game gives air.
	 */
	public Item m_41720_() { return item.m_5456_(); }
}
