/*
 * Right-clicking a block with this item opens the Config menu tied to that block's position. The
 * server builds ConfigMenu from a local buffer holding the position. The same position is written
 * into the open-menu packet so the client's ConfigMenu reads it too.
 */
package net.mcreator.fnafwork.item;

import io.netty.buffer.Unpooled;

import net.mcreator.fnafwork.world.inventory.ConfigMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, opens the config screen for that block's position.
 */
public class FazWrenchItem extends Item {
	public FazWrenchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		// The client does nothing here; openMenu is a ServerPlayer method, so only the server side
		// opens the menu.
		if (!context.getLevel().isClientSide() && context.getPlayer() instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Config");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
					extraData.writeBlockPos(pos);
					return new ConfigMenu(id, inventory, extraData);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		// SUCCESS is returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
