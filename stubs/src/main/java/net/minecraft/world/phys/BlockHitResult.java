// Stand-in for Minecraft 26.1's net.minecraft.world.phys.BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * Where a look ray met a block: the point hit, the face it came through and the block's position.
 */
public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	public Vec3 getLocation() {
		return location;
	}

	public Direction getDirection() {
		return direction;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public boolean isInside() {
		return inside;
	}

	@Override
	public String toString() {
		return "BlockHitResult{location=" + location + ", direction=" + direction + ", blockPos=" + blockPos + ", inside=" + inside + "}";
	}
}
