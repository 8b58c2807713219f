/*
 * Writes a fixed credit line onto the title screen after it has been drawn, placed relative to the
 * screen's centre.
 */
package net.mcreator.blocksitemsandmore.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WelcomeOverlay {
	/**
	 * Post fires after the screen renders, so the text lies on top of the title screen; every
	 * other screen is skipped.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Using Blocks, Items And More! Mod made by -Crafter-", posX - 208, posY - 115, -1);
		}
	}
}
