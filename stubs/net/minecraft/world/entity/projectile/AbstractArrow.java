// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
	}
	protected abstract ItemStack m_7941_();
	/**
	 * Fixed 2 damage here; the game scales damage by arrow speed.
	 */
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(DamageSource.f_19318_, 2); }
}
