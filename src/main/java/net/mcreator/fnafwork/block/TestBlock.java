/*
 * Block whose look comes entirely from an animated block-entity model rather than a baked cube,
 * with its TestTileEntity driving the animation.
 */
package net.mcreator.fnafwork.block;

import net.mcreator.fnafwork.block.entity.TestTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated orange games sign drawn by its GeckoLib renderer.
 */
public class TestBlock extends Block implements EntityBlock {
	public TestBlock() {
		// noOcclusion stops the block from culling neighbours' faces, which its non-cube animated
		// shape would not actually cover.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model, so only the block entity's renderer
		// draws it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TestTileEntity(pos, state);
	}
}
