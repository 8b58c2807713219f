/*
 * Skips null entities; otherwise the source entity calls m_20329_ with the collided entity as
 * argument.
 */
package net.mcreator.blocksitemsandmore.procedures;

import net.minecraft.world.entity.Entity;

public class FollowerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
