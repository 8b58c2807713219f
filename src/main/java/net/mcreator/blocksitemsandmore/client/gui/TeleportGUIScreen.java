/*
 * Client screen for TeleportGUIMenu. One override binds the teleport_gui texture and passes it
 * with the screen's own fields to m_93133_. The other hands the title to the font at (6, 7) with
 * the colour -12829636. BlocksTest checks that both appear after a frame is rendered.
 */
package net.mcreator.blocksitemsandmore.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.blocksitemsandmore.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class TeleportGUIScreen extends AbstractContainerScreen<TeleportGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("blocks_items_and_more:textures/screens/teleport_gui.png");

	public TeleportGUIScreen(TeleportGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 6, 7, -12829636);
	}
}
