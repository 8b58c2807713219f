/*
 * Draws the empty water bar over the game overlay on each frame. On the pre-render event for the
 * whole overlay it sets render state, including the alpha blend factors shown. It then asks
 * EmptyWaterBarConditionProcedure, given the local player's level, whether to draw the slots. The
 * state is put back afterwards whether or not anything was drawn.
 */
package net.mcreator.blocksitemsandmore.client.gui;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.systems.*;

import net.mcreator.blocksitemsandmore.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * Client-only listener that draws the water bar with all five slots empty.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EmptyWaterBarOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// posX and posY are half of the two window values, giving the centre that the slots
			// are offset from.
			int posX = event.getWindow().m_85445_() / 2;
			int posY = event.getWindow().m_85446_() / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// five 16x16 water slots, all empty
			if (EmptyWaterBarConditionProcedure.execute(entity == null ? null : entity.f_19853_)) {
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/waterbaremptytex.png"));
				// Slot k sits at x = centre - 207 + 18k. With a centre of 240, the slots start at
				// 33, 51, 69, 87 and 105, each 16 wide with a 2-pixel gap, and all of them sit 112
				// above the centre.
				for (int slot = 0; slot < 5; slot++)
					Gui.m_93133_(event.getMatrixStack(), posX - 207 + slot * 18, posY - 112, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
