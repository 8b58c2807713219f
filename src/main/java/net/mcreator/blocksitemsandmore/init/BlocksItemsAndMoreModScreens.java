/*
 * Links the teleport menu type to its client screen during client setup.
 */
package net.mcreator.blocksitemsandmore.init;

import net.mcreator.blocksitemsandmore.client.gui.TeleportGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocksItemsAndMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods, so the registration is queued
		// with enqueueWork to run on the main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlocksItemsAndMoreModMenus.TELEPORT_GUI, TeleportGUIScreen::new);
		});
	}
}
