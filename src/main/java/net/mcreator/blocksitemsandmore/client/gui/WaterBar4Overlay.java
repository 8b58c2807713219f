/*
 * Draws five 16-pixel water slots in the overlay pre-render pass, four filled icons and then one
 * empty one, on frames where WaterBarcondition4Procedure returns true for the Player's Level.
 * RenderSystem settings are prepared before that check and reset after it on every frame, so later
 * rendering is unaffected by whether the row appeared.
 */
package net.mcreator.blocksitemsandmore.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blocksitemsandmore.procedures.WaterBarcondition4Procedure;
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
public class WaterBar4Overlay {
	/**
	 * Same HIGHEST priority as bars 1, 3 and 5; only bar 2 is registered lower.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// These are centre coordinates: with w 640 and h 360, posX is 320 and posY is 180,
			// giving slots from x 113 to x 185 on row y 68.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour channels blend by source alpha; the alpha channel keeps the source value
			// (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// five 16x16 water slots: filled icons first, then empty ones
			if (WaterBarcondition4Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY - 112, 0, 0, 16, 16, 16, 16);
				// Only the last slot, 72 pixels right of the first, shows the empty texture.
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/waterbaremptytex.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY - 112, 0, 0, 16, 16, 16, 16);
			}
			// This restoration runs even when the procedure returned false, because the setup
			// above ran unconditionally.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
