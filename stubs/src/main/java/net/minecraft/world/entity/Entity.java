// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float xRot;
	public int f_19797_;

	public Entity(EntityType<?> entityType, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Every entity of the stand-in has the player's size, 0.6 by 1.8. */
	public AABB m_20191_() {
		return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	/**
	 * Only counts ticks here; the game's also runs base updates such as fire and water.
	 */
	public void m_8119_() {
		f_19797_++;
	}
}
