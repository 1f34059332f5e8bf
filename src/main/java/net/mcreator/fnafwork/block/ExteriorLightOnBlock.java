/*
 * On half of the exterior light toggle. It glows, and using it puts back the off form
 * EXTERIOR_LIGHT, which toggles forward the same way.
 */
package net.mcreator.fnafwork.block;

import net.mcreator.fnafwork.block.entity.ExteriorLightOnBlockEntity;
import net.mcreator.fnafwork.init.FnafworkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * On exterior light giving light level 15; using it puts the off form in its place.
 */
public class ExteriorLightOnBlock extends Block implements EntityBlock {
	public ExteriorLightOnBlock() {
		// The light comes only from this block type, so swapping to the off form is what puts the
		// light out.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates this form's own block entity. The one held by the off form is discarded when the
		// swap replaces the block.
		return new ExteriorLightOnBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Flag 3 notifies neighbours and syncs clients, so both the lighting change and the model
		// change show up.
		world.setBlock(pos, FnafworkModBlocks.EXTERIOR_LIGHT.get().defaultBlockState(), 3);
		// SUCCESS marks the use as consumed, so nothing else handles this click.
		return InteractionResult.SUCCESS;
	}
}
