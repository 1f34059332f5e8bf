/*
 * Pairs a metal block that sets no light level with an OffLightBlockEntity created through the
 * EntityBlock hook. It defines no use handler, so nothing in this class switches it to a lit
 * block.
 */
package net.mcreator.fnafwork.block;

import net.mcreator.fnafwork.block.entity.OffLightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlit ceiling light with a block entity holding a small inventory.
 */
public class OffLightBlock extends Block implements EntityBlock {
	public OffLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The level calls this each time this block is set at pos, so every placement gets its own
		// new entity.
		return new OffLightBlockEntity(pos, state);
	}
}
