// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class EntityRenderer<T extends Entity> {
	/**
	 * Returns null here; in the game this method is abstract.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
}
