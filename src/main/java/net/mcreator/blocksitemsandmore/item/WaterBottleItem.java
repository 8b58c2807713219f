/*
 * Makes a drinkable item with zero-valued food properties that adds a tooltip line and, once use
 * finishes, runs the base handling and then raises the world's shared water counter.
 */
package net.mcreator.blocksitemsandmore.item;

import java.util.List;

import net.mcreator.blocksitemsandmore.init.BlocksItemsAndMoreModTabs;
import net.mcreator.blocksitemsandmore.procedures.WaterBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterBottleItem extends Item {
	public WaterBottleItem() {
		super(new Item.Properties().m_41491_(BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41489_(
						new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK gives the drinking animation instead of the eating one, even though the item
		// carries food properties.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("water to.. Drink"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the world is passed, so the counter changed is shared across the world, not tied to
		// the entity that drank.
		WaterBottlePlayerFinishesUsingItemProcedure.execute(world);
		return retval;
	}
}
