// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Public fields here; Minecraft keeps an entity's position in a private vector.
	 */
	public double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
