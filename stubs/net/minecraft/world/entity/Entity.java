// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	protected Level f_19853_;
	protected double x, y, z;
	protected float yRot, xRot;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return f_19853_; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Always false in this stub, while Minecraft works out both from the entity's current state.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
}
