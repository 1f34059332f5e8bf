package net.mcreator.fnafwork.procedures;

import net.mcreator.fnafwork.init.FnafworkModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stores the number typed in the SleepInput box as the activation time of the block at the position, on the
 * server side only; text that is not a number leaves the stored value as it was.
 */
public class SetActivationTimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player entity) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// Text is read from the sender's open menu, so it is never stored when that menu is not a
		// MenuAccessor.
		if (world.isClientSide() || blockEntity == null || !(entity.containerMenu instanceof FnafworkModMenus.MenuAccessor menu))
			return;
		try {
			// "20" stores 20.0. An empty box throws, and the old activation time stays.
			blockEntity.getPersistentData().putDouble("activationtime", Double.parseDouble(menu.getMenuState(0, "SleepInput", "").trim()));
		} catch (NumberFormatException e) {
			// not a number: the stored value stays
		}
	}
}
