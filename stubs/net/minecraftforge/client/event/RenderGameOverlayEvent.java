// Host stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraftforge.eventbus.api.*;

public class RenderGameOverlayEvent {
	/**
	 * Only three element types here; Forge's has many more.
	 */
	public enum ElementType { ALL, LAYER, TEXT }
	public record Pre(PoseStack getMatrixStack, Window getWindow, ElementType getType) implements Event { }
}
