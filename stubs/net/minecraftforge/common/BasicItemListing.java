// Host stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public MerchantOffer m_5670_(Entity trader, Random random) { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
