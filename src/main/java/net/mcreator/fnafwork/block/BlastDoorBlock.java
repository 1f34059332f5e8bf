/*
 * Declares a metal block that does not hide its neighbours and creates a BlastDoorTileEntity
 * wherever it is placed. Its look comes from that entity's renderer, not from a static block
 * model.
 */
package net.mcreator.fnafwork.block;

import net.mcreator.fnafwork.block.entity.BlastDoorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated blast door drawn by its GeckoLib renderer, with a block entity holding a small inventory.
 */
public class BlastDoorBlock extends Block implements EntityBlock {
	public BlastDoorBlock() {
		// noOcclusion stops this block from culling the faces of adjacent blocks, so the geometry
		// around the door stays drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, leaving the block entity renderer as
		// the only thing that draws the door.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlastDoorTileEntity(pos, state);
	}
}
