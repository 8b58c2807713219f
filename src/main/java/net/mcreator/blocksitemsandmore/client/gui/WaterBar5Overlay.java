/*
 * Draws five filled 16-pixel water icons in a row during the overlay pre-render pass, on frames
 * where WaterBarcondition5Procedure returns true for the Player's Level. The empty texture is
 * never used here. RenderSystem settings are prepared before the check and reset after it on every
 * frame.
 */
package net.mcreator.blocksitemsandmore.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blocksitemsandmore.procedures.WaterBarcondition5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WaterBar5Overlay {
	/**
	 * HIGHEST, so it runs before bar 2's HIGH handler; where both conditions hold, bar 2's two
	 * filled and three empty slots are drawn over this row.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The row spans from posX - 207 to posX - 135 plus 16 pixels of icon width, 88 pixels
			// in all.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			// A null world is passed along unchanged when there is no Player.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// five 16x16 water slots, all filled
			if (WaterBarcondition5Procedure.execute(world)) {
				// The same icon texture is bound again before each of the five draws.
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY - 112, 0, 0, 16, 16, 16, 16);
			}
			// This undoes the false given at setup, and the calls below put back the other
			// settings for later rendering.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
