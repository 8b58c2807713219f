// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;

public class GuiComponent {
	/**
	 * The UV, size and texture-size arguments are ignored here.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().drawn.add(RenderSystem.shaderTexture + " " + x + " " + y);
	}
}
