/*
 * Open form of the green locker toggle, with no block entity. Using it with no item puts the
 * default state of the block registered as LOCKER_GREEN at the same position.
 */
package net.mcreator.fnafwork.block;

import net.mcreator.fnafwork.init.FnafworkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Open green metal locker; using it puts the closed form in its place.
 */
public class LockerGreenOpenBlock extends Block {
	public LockerGreenOpenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Flag 3 notifies neighbours and updates clients. The default state is placed, so no
		// property of the current open blockstate survives the swap back to closed.
		world.setBlock(pos, FnafworkModBlocks.LOCKER_GREEN.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
