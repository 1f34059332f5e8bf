package net.mcreator.fnafwork.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Whether weeping angel is on for the block at the position; false where there is no block entity.
 */
public class WeepingangelisonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// A key never written reads false, so a fresh block reads as off.
		return blockEntity != null && blockEntity.getPersistentData().getBoolean("weepingangel");
	}
}
