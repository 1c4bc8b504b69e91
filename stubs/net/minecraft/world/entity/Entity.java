// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private double x, y, z;

	/**
	 * The type argument is dropped; the game's Entity keeps its type.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
}
