/*
 * Item that fires a LazerGunEntity. On use, when m_5776_ is false, it creates the projectile with
 * the player as owner, aims it from the player's m_146909_ and m_146908_ values together with the
 * 3f and 1f shown, and adds it to the world. The held stack is returned on both sides.
 */
package net.mcreator.blocksitemsandmore.item;

import net.mcreator.blocksitemsandmore.entity.*;
import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LazerGunItem extends Item {
	public LazerGunItem() {
		super(new Item.Properties().m_41491_(BlocksItemsAndMoreModTabs.TAB_BLOCKS_ITEMS_AND_MORE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			LazerGunEntity projectile = new LazerGunEntity(BlocksItemsAndMoreModEntities.LAZER_GUN.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
