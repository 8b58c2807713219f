// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Always null here, where Forge builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	/**
	 * Container id is fixed at 1 and the screen opens locally, with no packet sent.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.menuType);
		minecraft.m_91152_(screen.m_96214_(menu.menuType.m_39985_(1, inventory), inventory, containerSupplier.m_5446_()));
	}
}
