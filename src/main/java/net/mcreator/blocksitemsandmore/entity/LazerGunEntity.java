/*
 * Arrow-based projectile fired by LazerGunItem. Forge builds its spawn packet so clients can
 * create the custom entity, and it reports a LAZER_CRYSTAL stack as its item. On hitting an entity
 * it runs the superclass handling before LazerGunProjectileHitsLivingEntityProcedure. The
 * two-argument constructor matches the factory in the entity type, while the shooter constructor
 * is the one LazerGunItem uses.
 */
package net.mcreator.blocksitemsandmore.entity;

import net.mcreator.blocksitemsandmore.init.*;
import net.mcreator.blocksitemsandmore.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LazerGunEntity extends AbstractArrow implements ItemSupplier {
	public LazerGunEntity(EntityType<? extends LazerGunEntity> type, Level world) {
		super(type, world);
	}

	public LazerGunEntity(EntityType<? extends LazerGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BlocksItemsAndMoreModItems.LAZER_CRYSTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		LazerGunProjectileHitsLivingEntityProcedure.execute();
	}
}
