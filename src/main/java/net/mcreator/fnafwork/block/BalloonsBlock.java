/*
 * Defines a four-way decorative block whose shape is a cluster of floating cubes, all at least 14
 * pixels above the block's floor, some reaching up into the block above and out past its side
 * edges. One shape per facing is built once for each block instance and then served from a map.
 * Facing comes from the placing player's view and follows structure rotation and mirroring. Light
 * is not blocked, and mob pathfinding treats the block as impassable.
 */
package net.mcreator.fnafwork.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BalloonsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built after the superclass constructor has added FACING through createBlockStateDefinition;
	 * makeShapes reads FACING, so that order is required.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public BalloonsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state has a map entry, so this lookup never misses for this block.
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// With getLightBlock returning 0, light passes through the cubes.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Each facing turns the NORTH cubes about the block centre. For EAST, x' = 16 - z and z' = x,
	 * so the NORTH cube x 8..16, z 4..12 becomes x 4..12, z 8..16. Cubes such as x -3..5 cross
	 * into the neighbouring column.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(8, 17, 4, 16, 25, 12), box(-3, 21, 6, 5, 29, 14),
						box(4, 22, 1, 12, 30, 9), box(4, 18, 10, 12, 26, 18),
						box(1, 24, 7, 9, 32, 15), box(-1, 14, 5, 7, 22, 13), box(7, 23, 8, 15, 31, 16));

				case EAST -> Shapes.or(box(4, 17, 8, 12, 25, 16), box(2, 21, -3, 10, 29, 5),
						box(7, 22, 4, 15, 30, 12), box(-2, 18, 4, 6, 26, 12),
						box(1, 24, 1, 9, 32, 9), box(3, 14, -1, 11, 22, 7), box(0, 23, 7, 8, 31, 15));

				case WEST -> Shapes.or(box(4, 17, 0, 12, 25, 8), box(6, 21, 11, 14, 29, 19),
						box(1, 22, 4, 9, 30, 12), box(10, 18, 4, 18, 26, 12),
						box(7, 24, 7, 15, 32, 15), box(5, 14, 9, 13, 22, 17), box(8, 23, 1, 16, 31, 9));

				// Reached only by SOUTH, the one horizontal direction left.
				default -> Shapes.or(box(0, 17, 4, 8, 25, 12), box(11, 21, 2, 19, 29, 10),
						box(4, 22, 7, 12, 30, 15), box(4, 18, -2, 12, 26, 6),
						box(7, 24, 1, 15, 32, 9), box(9, 14, 3, 17, 22, 11), box(1, 23, 0, 9, 31, 8));
			};
		});
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		if (blockstate == null) {
			return null;
		}
		// Faces the placer: a player looking east yields FACING west.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the matching rotation for the current facing, so it reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs plan paths around this block even though its lower part is empty.
		return PathType.BLOCKED;
	}
}
