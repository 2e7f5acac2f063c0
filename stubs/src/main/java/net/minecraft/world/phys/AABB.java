// Stand-in for Minecraft 26.1's net.minecraft.world.phys.AABB.
package net.minecraft.world.phys;

/**
 * An axis-aligned box in block units; the constructor sorts each pair of corners into min and max.
 */
public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	/**
	 * The smallest box holding both this box and the other.
	 */
	public AABB minmax(AABB other) {
		return new AABB(Math.min(minX, other.minX), Math.min(minY, other.minY), Math.min(minZ, other.minZ), Math.max(maxX, other.maxX),
				Math.max(maxY, other.maxY), Math.max(maxZ, other.maxZ));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AABB b && Double.compare(b.minX, minX) == 0 && Double.compare(b.minY, minY) == 0 && Double.compare(b.minZ, minZ) == 0
				&& Double.compare(b.maxX, maxX) == 0 && Double.compare(b.maxY, maxY) == 0 && Double.compare(b.maxZ, maxZ) == 0;
	}

	@Override
	public int hashCode() {
		int h = Double.hashCode(minX);
		h = 31 * h + Double.hashCode(minY);
		h = 31 * h + Double.hashCode(minZ);
		h = 31 * h + Double.hashCode(maxX);
		h = 31 * h + Double.hashCode(maxY);
		return 31 * h + Double.hashCode(maxZ);
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
