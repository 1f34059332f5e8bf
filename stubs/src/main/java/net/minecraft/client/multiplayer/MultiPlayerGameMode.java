// Stand-in for Minecraft's MultiPlayerGameMode: a right click on a block, run on the server side.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	/**
	 * Calls the server level directly with no packet, and skips Minecraft's sneak check and the
	 * block's item-specific use that come before useWithoutItem.
	 */
	public InteractionResult useItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult result) {
		Minecraft minecraft = Minecraft.getInstance();
		ServerLevel level = minecraft.serverLevel;
		ServerPlayer serverPlayer = minecraft.serverPlayer;
		serverPlayer.setPos(player.getX(), player.getY(), player.getZ());
		serverPlayer.setYRot(player.getYRot());
		serverPlayer.setItemInHand(hand, player.getItemInHand(hand));
		BlockState state = level.getBlockState(result.getBlockPos());
		if (hand == InteractionHand.MAIN_HAND) {
			InteractionResult used = state.getBlock().useWithoutItem(state, level, result.getBlockPos(), serverPlayer, result);
			if (used == InteractionResult.SUCCESS || used == InteractionResult.CONSUME)
				return used;
		}
		ItemStack stack = serverPlayer.getItemInHand(hand);
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(serverPlayer, hand, result));
	}
}
