/*
 * Defines a low, four-way desk piece under one block high, whose shape is assembled from boxes
 * that overhang the block's edges by up to about 1.5 pixels. One shape per facing is computed once
 * per block instance and read back for every shape query. Facing is set so that the front looks at
 * the placing player, and it follows structure rotation and mirroring. Light passes through the
 * block regardless of its shape.
 */
package net.mcreator.fnafwork.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ComputerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Initialized after the superclass constructor has registered FACING via
	 * createBlockStateDefinition, which makeShapes needs before it can read FACING from each
	 * state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public ComputerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map covers every state of this block, so a shape is always found.
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// This, with a light block value of 0, leaves lighting as if the block were absent.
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
	 * Boxes are in sixteenths of a block and top out at y 13. The EAST, WEST and SOUTH cases are
	 * the NORTH boxes turned about the centre. For EAST, x' = 16 - z and z' = x, so the NORTH box
	 * x 4..12, z 9..17 becomes x -1..7, z 4..12.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// The four boxes at z 8.625..9 form a 0.375-pixel-thick frame around an opening
				// between y 4 and 12.
				case NORTH -> Shapes.or(box(4, 0, 9, 12, 2, 17), box(-0.35, 0.2, 3.4, 0.175, 1.2, 4.5),
						box(-1.525, 0, 1, 1.325, 1, 5), box(2, 2, 9, 14, 13, 13),
						box(2.4, 0, 0.2, 14.4, 1, 6.2), box(3, 3, 13, 13, 12, 17),
						box(13, 2, 8.625, 14, 13, 9), box(2, 2, 8.625, 3, 13, 9),
						box(3, 12, 8.625, 13, 13, 9), box(3, 2, 8.625, 13, 4, 9));

				case EAST -> Shapes.or(box(-1, 0, 4, 7, 2, 12), box(11.5, 0.2, -0.35, 12.6, 1.2, 0.175),
						box(11, 0, -1.525, 15, 1, 1.325), box(3, 2, 2, 7, 13, 14),
						box(9.8, 0, 2.4, 15.8, 1, 14.4), box(-1, 3, 3, 3, 12, 13),
						box(7, 2, 13, 7.375, 13, 14), box(7, 2, 2, 7.375, 13, 3),
						box(7, 12, 3, 7.375, 13, 13), box(7, 2, 3, 7.375, 4, 13));

				case WEST -> Shapes.or(box(9, 0, 4, 17, 2, 12), box(3.4, 0.2, 15.825, 4.5, 1.2, 16.35),
						box(1, 0, 14.675, 5, 1, 17.525), box(9, 2, 2, 13, 13, 14),
						box(0.2, 0, 1.6, 6.2, 1, 13.6), box(13, 3, 3, 17, 12, 13),
						box(8.625, 2, 2, 9, 13, 3), box(8.625, 2, 13, 9, 13, 14),
						box(8.625, 12, 3, 9, 13, 13), box(8.625, 2, 3, 9, 4, 13));

				// Only SOUTH falls through to here, since FACING is horizontal.
				default -> Shapes.or(box(4, 0, -1, 12, 2, 7), box(15.825, 0.2, 11.5, 16.35, 1.2, 12.6),
						box(14.675, 0, 11, 17.525, 1, 15), box(2, 2, 3, 14, 13, 7),
						box(1.6, 0, 9.8, 13.6, 1, 15.8), box(3, 3, -1, 13, 12, 3),
						box(2, 2, 7, 3, 13, 7.375), box(13, 2, 7, 14, 13, 7.375),
						box(3, 12, 7, 13, 13, 7.375), box(3, 2, 7, 13, 4, 7.375));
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
		// Passes a null state from the superclass on as null, which refuses the placement.
		if (blockstate == null) {
			return null;
		}
		// Uses the opposite of the player's view, so a player looking south places a block with
		// FACING north.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only changes FACING; the shape follows because the map already holds an entry
		// per facing.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for this facing and applies it through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
