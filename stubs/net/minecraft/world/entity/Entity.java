// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): something in a level with a position and rotation.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;

	protected Entity(Level level) {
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

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_146926_(float xRot) {
		// Clamped to -90..90 in this stub, while the game's setter stores the pitch as given.
		this.xRot = Math.max(-90f, Math.min(90f, xRot));
	}

	public float m_20192_() {
		// Always 0 in this stub, unlike the game, where the eye height comes from the entity's
		// size and pose.
		return 0f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	/** The unit view vector from the rotations (yaw 0 looks south, pitch 90 looks down). */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
