/*
 * A directional throne block whose hit shape is far larger than one block cell. Placement sets
 * FACING toward the player, and rotate and mirror keep it consistent. The box set for each FACING
 * value is built once when the block is constructed, and getShape looks it up for every query.
 */
package net.mcreator.thfhf.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KingsThronenonrightclickBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only NORTH, SOUTH, EAST and WEST can occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once per instance; getShapeForEachState precomputes a shape for every block state, so
	 * getShape does no box building at run time.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public KingsThronenonrightclickBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and the false redstone-conductor check keep the partial, oversized shape
		// from acting as a full solid cube.
		super(properties.strength(1.5F, 10.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Box coordinates are in sixteenths of a block and may leave the cell: for NORTH the base
	 * spans x from -12 to 28, which is 40 units or 2.5 blocks. The tall back box reaches y 32, two
	 * blocks up, and sits at z 18 to 24, the south edge, so the seat opens toward north.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(-12, 0, -3, 28, 6, 28), box(-10, 6, -2, 26, 12, 24), box(-8, 12, 18, 24, 32, 24), box(-12, 0, -14, 0, 6, -3), box(16, 0, -14, 28, 6, -3), box(18, 6, -13, 26, 17, -2), box(-10, 6, -13, -2, 17, -2), box(-9, 12, -2, -3, 23, 18), box(19, 12, -2, 25, 23, 18));
			case EAST -> Shapes.or(box(-12, 0, -12, 19, 6, 28), box(-8, 6, -10, 18, 12, 26), box(-8, 12, -8, -2, 32, 24), box(19, 0, -12, 30, 6, 0), box(19, 0, 16, 30, 6, 28), box(18, 6, 18, 29, 17, 26), box(18, 6, -10, 29, 17, -2), box(-2, 12, -9, 18, 23, -3), box(-2, 12, 19, 18, 23, 25));
			case WEST -> Shapes.or(box(-3, 0, -12, 28, 6, 28), box(-2, 6, -10, 24, 12, 26), box(18, 12, -8, 24, 32, 24), box(-14, 0, 16, -3, 6, 28), box(-14, 0, -12, -3, 6, 0), box(-13, 6, -10, -2, 17, -2), box(-13, 6, 18, -2, 17, 26), box(-2, 12, 19, 18, 23, 25), box(-2, 12, -9, 18, 23, -3));
			// Reached only for SOUTH, because FACING holds no vertical values.
			default -> Shapes.or(box(-12, 0, -12, 28, 6, 19), box(-10, 6, -8, 26, 12, 18), box(-8, 12, -8, 24, 32, -2), box(16, 0, 19, 28, 6, 30), box(-12, 0, 19, 0, 6, 30), box(-10, 6, 18, -2, 17, 29), box(18, 6, 18, 26, 17, 29), box(19, 12, -2, 25, 23, 18), box(-9, 12, -2, -3, 23, 18));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline shape; the default collision shape is taken from this same shape.
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every facing, while getShape still supplies the outline
		// and collision.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// If the parent returns no state, placement is refused.
		if (state == null)
			return null;
		// Faces the block toward the player: a player looking north places it with FACING south.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: a FACING of NORTH under CLOCKWISE_90 becomes EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the matching rotation for the current facing, so only FACING
		// changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
