// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Records the text instead of drawing it and returns x unchanged.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Minecraft.m_91087_().drawn.add(text + " " + (int) x + " " + (int) y + " " + color);
		return (int) x;
	}
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return m_92883_(poseStack, text.getString(), x, y, color); }
}
