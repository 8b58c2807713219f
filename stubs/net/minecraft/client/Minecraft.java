// Host stand-in.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

/** The client: its level, player, font and open screen. A frame draws nothing; it lists each blit ("texture x y") and text ("text x y colour") in drawn. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public final List<String> drawn = new ArrayList<>();
	private final Window window = new Window();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
	/**
	 * Only overlay Pre events are posted here, never the Post events the real game also fires; an
	 * open screen is then rendered and its DrawScreenEvent.Post is posted.
	 */
	public void renderFrame() {
		PoseStack poseStack = new PoseStack();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, window, type));
		if (f_91080_ != null) {
			f_91080_.m_6305_(poseStack, 0, 0, 0);
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(f_91080_, poseStack));
		}
	}
}
