/*
 * Draws five 16-pixel water slots in the overlay pre-render pass, one filled icon and then four
 * empty ones, on frames where WaterBarconditon1Procedure returns true for the Level of the Player
 * taken from Minecraft. RenderSystem settings are changed before that check and set back after it
 * on every frame, whether or not anything is drawn.
 */
package net.mcreator.blocksitemsandmore.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blocksitemsandmore.procedures.WaterBarconditon1Procedure;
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
public class WaterBar1Overlay {
	/**
	 * HIGHEST, like bars 3 to 5; bar 2 uses HIGH, so its handler runs after this one on each
	 * frame.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Positions hang off the centre: with w of 854, posX is 427, so the first slot lands
			// at x 220 and the last at x 292.
			int posX = w / 2;
			int posY = h / 2;
			// Stays null when there is no Player, and is handed to the procedure as null.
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
			if (WaterBarconditon1Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/icon.png"));
				// Slots step 18 pixels from posX - 207 to posX - 135, so each 16-pixel icon has a
				// 2-pixel gap, and all sit on row posY - 112.
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/waterbaremptytex.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/waterbaremptytex.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/waterbaremptytex.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY - 112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("blocks_items_and_more:textures/screens/waterbaremptytex.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY - 112, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
