// Stand-in for Minecraft 26.1's net.minecraft.world.entity.item.FallingBlockEntity.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState blockState) {
		super(EntityType.FALLING_BLOCK, level);
		setPos(x, y, z);
		this.blockState = blockState;
	}

	/**
	 * Starts the block falling from pos: the block there becomes air and the entity takes its place.
	 */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, state);
		// Always writes air and keeps state as given; the game writes the block's fluid (water for
		// a waterlogged block) and clears waterlogged on the falling state.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Override
	public String toString() {
		return "FallingBlockEntity[" + blockState.getBlock() + " at " + position() + "]";
	}
}
