/*
 * Declares a solid block with deepslate sounds that mob pathfinding always treats as impassable.
 */
package net.mcreator.fnafwork.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class Fnaf6WallTopBlock extends Block {
	public Fnaf6WallTopBlock() {
		// Hardness 1 sets how long it takes to break, and resistance 10 sets how well it stands up
		// to explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}

	/**
	 * Returns BLOCKED for every state, position and mob, so navigators never plan a path through
	 * this block.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.BLOCKED;
	}
}
