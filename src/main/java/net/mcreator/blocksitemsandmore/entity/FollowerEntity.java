/*
 * Pathfinding mob: when m_6123_ is called with a player, it runs the superclass handling first and
 * then FollowerPlayerCollidesWithThisEntityProcedure with itself and that player. createAttributes
 * supplies the builder that BlocksItemsAndMoreModEntities finishes and registers for this type.
 */
package net.mcreator.blocksitemsandmore.entity;

import net.mcreator.blocksitemsandmore.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class FollowerEntity extends PathfinderMob {
	public FollowerEntity(EntityType<FollowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		FollowerPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
