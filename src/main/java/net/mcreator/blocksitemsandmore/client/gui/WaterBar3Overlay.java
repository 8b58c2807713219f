/*
 * Draws five 16-pixel water slots in the overlay pre-render pass, three filled icons and then two
 * empty ones, on frames where WaterBarcondition3Procedure returns true for the Player's Level. The
 * RenderSystem setup runs on every frame before the check, and the matching reset runs after it
 * either way.
 */
package net.mcreator.blocksitemsandmore.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blocksitemsandmore.procedures.WaterBarcondition3Procedure;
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
public class WaterBar3Overlay {
	/**
	 * HIGHEST, shared with bars 1, 4 and 5, while bar 2 at HIGH runs after them.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The ALL element fires once per frame, so the row is drawn once rather than once for each
		// overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// Left null when there is no Player; the procedure is still called with it.
			Level world = null;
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
			// five 16x16 water slots: filled icons first, then empty ones
			if (WaterBarcondition3Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				// The third filled slot at posX - 171 is the middle of the row: with w of 854 it
				// lands at x 256, from 427 - 171.
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/waterbaremptytex.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/waterbaremptytex.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY - 112, 0, 0, 16, 16, 16, 16);
			}
			// Paired with the false set before the check, this restores the previous setting after
			// each frame's draw.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
