/*
 * Defines a two-block-tall decorative block that can face four ways, with an outline built from
 * eleven boxes for each facing. The shape for every block state is computed once at construction
 * and looked up by state afterwards. Placement turns the front toward the player, and rotate and
 * mirror keep FACING in step with structure transforms. Light passes through it, its visual shape
 * is empty, and mob pathfinding treats it as blocked.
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

public class ArcadeBonnieBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Runs after the superclass constructor has built the state definition with FACING, so there
     * is one entry for each of the four facing states.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public ArcadeBonnieBlock() {
        // noOcclusion keeps neighbouring faces from being culled against this non-cube shape.
        // Hardness is 1 and blast resistance is 10, and it never conducts redstone.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Units are sixteenths of a block: Y up to 32 reaches into the block above, and values outside
     * 0..16 stick out sideways. Each case is the NORTH layout turned around. For example, NORTH's
     * overhang at z -2..5 becomes SOUTH's z 11..18 (16 − 5 and 16 + 2).
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(state -> {
            return switch (state.getValue(FACING)) {
                case NORTH -> Shapes.or(
                        box(0, 0, 2, 16, 16, 16),
                        box(0, 16, 5, 16, 32, 16),
                        box(0, 27, -2, 16, 32, 5),
                        box(0, 16, 2, 1, 27, 5),
                        box(15, 16, 2, 16, 27, 5),
                        box(0, 11, -2, 16, 16, 2),
                        box(-0.1, 10.9, -2.1, 16.1, 16.1, 2.1),
                        box(2, 16, -0.5, 3, 18, 0.5),
                        box(13, 16, -0.5, 14, 18, 0.5),
                        box(12.8, 17.2, -0.7, 14.2, 18.6, 0.7),
                        box(1.8, 17.2, -0.7, 3.2, 18.6, 0.7)
                );
                case SOUTH -> Shapes.or(
                        box(0, 0, 0, 16, 16, 14),
                        box(0, 16, 0, 16, 32, 11),
                        box(0, 27, 11, 16, 32, 18),
                        box(15, 16, 11, 16, 27, 14),
                        box(0, 16, 11, 1, 27, 14),
                        box(0, 11, 14, 16, 16, 18),
                        box(-0.1, 10.9, 13.9, 16.1, 16.1, 18.1),
                        box(13, 16, 15.5, 14, 18, 16.5),
                        box(2, 16, 15.5, 3, 18, 16.5),
                        box(1.8, 17.2, 15.3, 3.2, 18.6, 16.7),
                        box(12.8, 17.2, 15.3, 14.2, 18.6, 16.7)
                );
                case WEST -> Shapes.or(
                        box(2, 0, 0, 16, 16, 16),
                        box(5, 16, 0, 16, 32, 16),
                        box(-2, 27, 0, 5, 32, 16),
                        box(2, 16, 15, 5, 27, 16),
                        box(2, 16, 0, 5, 27, 1),
                        box(-2, 11, 0, 2, 16, 16),
                        box(-2.1, 10.9, -0.1, 2.1, 16.1, 16.1),
                        box(-0.5, 16, 13, 0.5, 18, 14),
                        box(-0.5, 16, 2, 0.5, 18, 3),
                        box(-0.7, 17.2, 1.8, 0.7, 18.6, 3.2),
                        box(-0.7, 17.2, 12.8, 0.7, 18.6, 14.2)
                );
                // FACING holds only horizontal values, so this branch is EAST.
                default -> Shapes.or(
                        box(0, 0, 0, 14, 16, 16),
                        box(0, 16, 0, 11, 32, 16),
                        box(11, 27, 0, 18, 32, 16),
                        box(11, 16, 0, 14, 27, 1),
                        box(11, 16, 15, 14, 27, 16),
                        box(14, 11, 0, 18, 16, 16),
                        box(13.9, 10.9, -0.1, 18.1, 16.1, 16.1),
                        box(15.5, 16, 2, 16.5, 18, 3),
                        box(15.5, 16, 13, 16.5, 18, 14),
                        box(15.3, 17.2, 12.8, 16.7, 18.6, 14.2),
                        box(15.3, 17.2, 1.8, 16.7, 18.6, 3.2)
                );
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same precomputed shape is returned whatever the collision context.
        return shapes.get(state);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Skylight passes down through it, so the space below stays lit.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Blocks no light at all.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the setValue calls in the constructor and during
        // placement would fail.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A null parent result means no placement and is passed on.
        BlockState state = super.getStateForPlacement(context);
        if (state == null) return null;
        // Takes the opposite of the player's look direction; a player looking north places it with
        // FACING = SOUTH, front toward them.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Applies the mirror as the rotation it implies for the current facing.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Mobs route around it rather than through or over it.
        return PathType.BLOCKED;
    }
}
