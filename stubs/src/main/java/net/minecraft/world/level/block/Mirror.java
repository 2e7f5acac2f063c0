// Stand-in for Minecraft 26.1's net.minecraft.world.level.block.Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/** No change. */
	NONE,
	/** Flips along the Z axis: north and south swap. */
	LEFT_RIGHT,
	/** Flips along the X axis: west and east swap. */
	FRONT_BACK;

	/**
	 * The rotation that takes a direction to its mirror image: a half turn for a direction the
	 * mirror flips, none for one it leaves alone.
	 */
	public Rotation getRotation(Direction direction) {
		Direction.Axis axis = direction.getAxis();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction mirror(Direction direction) {
		return getRotation(direction) == Rotation.CLOCKWISE_180 ? direction.getOpposite() : direction;
	}
}
