/*
 * Menu with no slots behind the teleport screen, typed by the shared TELEPORT_GUI instance; its
 * m_6875_ returns true for every player.
 */
package net.mcreator.blocksitemsandmore.world.inventory;

import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class TeleportGUIMenu extends AbstractContainerMenu {
	public TeleportGUIMenu(int id, Inventory inv) {
		super(BlocksItemsAndMoreModMenus.TELEPORT_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
