/*
 * Lit half of the lamp toggle paired with SmallLampBlock. Using it swaps in the unlit block in its
 * default state. The unlit block's handler swaps this one back. Like the unlit form, it creates
 * its own inventory block entity, so each swap starts with an empty store.
 */
package net.mcreator.fnafwork.block;

import net.mcreator.fnafwork.block.entity.SmallLamponBlockEntity;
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
 * On small lamp giving light level 15; using it puts the off form in its place.
 */
public class SmallLamponBlock extends Block implements EntityBlock {
	public SmallLamponBlock() {
		// The light function ignores its state argument, so every state of this block emits 15,
		// the highest level.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SmallLamponBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Same flag 3 as the unlit form: neighbours are notified and clients get the change, so
		// the light level updates right away.
		world.setBlock(pos, FnafworkModBlocks.SMALL_LAMP.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
