package net.mcreator.fnafwork.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Switches door retreat of the block at the position, on the server side only.
 */
public class ToggleDoorRetreatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// A missing key reads false, so the first toggle turns door retreat on.
		if (!world.isClientSide() && blockEntity != null)
			blockEntity.getPersistentData().putBoolean("doorretreat", !blockEntity.getPersistentData().getBoolean("doorretreat"));
	}
}
