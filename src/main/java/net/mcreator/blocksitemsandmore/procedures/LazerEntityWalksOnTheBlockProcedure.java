/*
 * Applies amount 5 with the DamageSource.f_19318_ source to the given entity, doing nothing for
 * null.
 */
package net.mcreator.blocksitemsandmore.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LazerEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 5);
	}
}
