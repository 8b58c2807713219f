/*
 * Draws five 16-pixel water slots in the overlay pre-render pass, two filled icons and then three
 * empty ones, on frames where WaterBarcondition2Procedure returns true for the Player's Level.
 * RenderSystem changes made before that check are reversed after it on each frame, so later
 * rendering starts from the same settings whether or not the icons were drawn.
 */
package net.mcreator.blocksitemsandmore.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blocksitemsandmore.procedures.WaterBarcondition2Procedure;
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
public class WaterBar2Overlay {
	/**
	 * The other four bars use HIGHEST, but this handler is at HIGH and runs after them; if another
	 * bar's condition also holds, these icons are drawn over that bar's icons at the same spots.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving w and h gives the centre; with h of 480, posY is 240 and the row sits at y
			// 128.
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
			// Colour is mixed by source alpha, while alpha takes the source value as it is (ONE,
			// ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// five 16x16 water slots: filled icons first, then empty ones
			if (WaterBarcondition2Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/waterbaremptytex.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/waterbaremptytex.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/waterbaremptytex.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY - 112, 0, 0, 16, 16, 16, 16);
			}
			// The true here undoes the false that was set before drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
