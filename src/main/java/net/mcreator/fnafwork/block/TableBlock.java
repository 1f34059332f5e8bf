/*
 * Defines a four-way table whose FACING property is chosen from the placer's view and then changed
 * by rotate and mirror. The constructor registers NORTH as the default and builds, once, a map
 * from every block state to its outline shape. getShape only looks states up in that map. The
 * remaining overrides let light and skylight pass through and give the block no visual shape.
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

public class TableBlock extends Block {

	/**
	 * Reuses the shared horizontal facing property, so NORTH, EAST, SOUTH and WEST are its only
	 * possible values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once in the constructor and never reassigned, so shape queries do no geometry work.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public TableBlock() {

		// noOcclusion, together with a redstone-conductor test that always answers false, keeps
		// this partial shape from hiding neighbour faces or carrying redstone power.
		super(BlockBehaviour.Properties
				.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Runs after the state definition exists, because makeShapes walks all of its states.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape = Shapes.empty();

			// Boxes are measured in sixteenths of a block. Each facing lists the same set of parts
			// turned to that side, and some parts reach outside 0 to 16, such as the top's z of
			// -2.
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.or(box(0, 14, -2, 16, 16, 16), box(-0.02, 15.98, -0.02, 16.02, 16.02, 14.02),
							box(11, 16, 14, 15, 17, 15), box(4.5, 16.025, 12.5, 6.5, 20.025, 14.5),
							box(6.75, 16.025, 13.75, 7.75, 18.025, 14.75), box(6.65, 15.925, 13.65, 7.85, 18.125, 14.85),
							box(6.75, 16.025, 12.25, 7.75, 18.025, 13.25), box(6.65, 15.925, 12.15, 7.85, 18.125, 13.35),
							box(4.4, 18.925, 12.4, 6.6, 20.125, 14.6), box(1.5, 16.025, 12.5, 3.5, 20.025, 14.5),
							box(1.4, 18.925, 12.4, 3.6, 20.125, 14.6), box(1, 16.025, 12, 8, 17.025, 15),
							box(15.98, 6.98, -0.02, 16.02, 16.02, 14.02), box(-0.02, 6.98, -0.02, 0.02, 16.02, 14.02));
				}
				case EAST -> {
					shape = Shapes.or(box(0, 14, 0, 18, 16, 16), box(1.98, 15.98, -0.02, 16.02, 16.02, 16.02),
							box(1, 16, 11, 2, 17, 15), box(1.5, 16.025, 4.5, 3.5, 20.025, 6.5),
							box(1.25, 16.025, 6.75, 2.25, 18.025, 7.75), box(1.15, 15.925, 6.65, 2.35, 18.125, 7.85),
							box(2.75, 16.025, 6.75, 3.75, 18.025, 7.75), box(2.65, 15.925, 6.65, 3.85, 18.125, 7.85),
							box(1.4, 18.925, 4.4, 3.6, 20.125, 6.6), box(1.5, 16.025, 1.5, 3.5, 20.025, 3.5),
							box(1.4, 18.925, 1.4, 3.6, 20.125, 3.6), box(1, 16.025, 1, 4, 17.025, 8),
							box(1.98, 6.98, 15.98, 16.02, 16.02, 16.02), box(1.98, 6.98, -0.02, 16.02, 16.02, 0.02));
				}
				case WEST -> {
					shape = Shapes.or(box(-2, 14, 0, 16, 16, 16), box(-0.02, 15.98, -0.02, 14.02, 16.02, 16.02),
							box(14, 16, 1, 15, 17, 5), box(12.5, 16.025, 9.5, 14.5, 20.025, 11.5),
							box(13.75, 16.025, 8.25, 14.75, 18.025, 9.25), box(13.65, 15.925, 8.15, 14.85, 18.125, 9.35),
							box(12.25, 16.025, 8.25, 13.25, 18.025, 9.25), box(12.15, 15.925, 8.15, 13.35, 18.125, 9.35),
							box(12.4, 18.925, 9.4, 14.6, 20.125, 11.6), box(12.5, 16.025, 12.5, 14.5, 20.025, 14.5),
							box(12.4, 18.925, 12.4, 14.6, 20.125, 14.6), box(12, 16.025, 8, 15, 17.025, 15),
							box(-0.02, 6.98, -0.02, 14.02, 16.02, 0.02), box(-0.02, 6.98, 15.98, 14.02, 16.02, 16.02));
				}
				// Only SOUTH reaches this branch, because FACING has no other remaining value.
				default -> {
					shape = Shapes.or(box(0, 14, 0, 16, 16, 18), box(-0.02, 15.98, 1.98, 16.02, 16.02, 16.02),
							box(1, 16, 1, 5, 17, 2), box(9.5, 16.025, 1.5, 11.5, 20.025, 3.5),
							box(8.25, 16.025, 1.25, 9.25, 18.025, 2.25), box(8.15, 15.925, 1.15, 9.35, 18.125, 2.35),
							box(8.25, 16.025, 2.75, 9.25, 18.025, 3.75), box(8.15, 15.925, 2.65, 9.35, 18.125, 3.85),
							box(9.4, 18.925, 1.4, 11.6, 20.125, 3.6), box(12.5, 16.025, 1.5, 14.5, 20.025, 3.5),
							box(12.4, 18.925, 1.4, 14.6, 20.125, 3.6), box(8, 16.025, 1, 15, 17.025, 4),
							box(-0.02, 6.98, 1.98, 0.02, 16.02, 16.02), box(15.98, 6.98, 1.98, 16.02, 16.02, 16.02));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every possible state was put into the map, so this lookup finds a shape for any state of
		// this block.
		return shapes.get(state);
	}

	/**
	 * Together with getLightBlock returning 0, this lets sky light and block light pass through
	 * the table without being reduced.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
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

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A null base state is passed on as null. Otherwise the table faces back toward the
		// placer, so placing while looking NORTH gives FACING SOUTH.
		BlockState state = super.getStateForPlacement(context);
		if (state == null) {
			return null;
		}
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the facing by the rotation; for example, CLOCKWISE_90 takes NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current facing. FRONT_BACK on EAST yields a half
		// turn, giving WEST, while a facing on the unmirrored axis is left unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
