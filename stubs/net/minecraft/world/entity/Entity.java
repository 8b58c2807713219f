// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public Level f_19853_;
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	/**
	 * Always stores the vehicle and returns true, with none of the real checks.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}
	public Entity m_20202_() { return vehicle; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) { }
	public Packet<?> m_5654_() { return null; }
}
