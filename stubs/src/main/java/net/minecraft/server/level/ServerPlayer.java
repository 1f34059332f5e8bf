// Stand-in for Minecraft's ServerPlayer: the server's player; opening a menu makes both sides' menus and opens its screen.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu serverMenu = menu.createMenu(containerCounter, getInventory(), this);
		if (serverMenu == null)
			return OptionalInt.empty();
		// Minecraft sends the client a packet to open the menu; this stub instead builds the
		// client menu from this extra data and opens its screen directly.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.getInstance();
		MenuType type = serverMenu.getType();
		AbstractContainerMenu clientMenu = type.create(containerCounter, minecraft.player.getInventory(), extraData);
		containerMenu = serverMenu;
		minecraft.player.containerMenu = clientMenu;
		MenuScreens.openScreen(type, clientMenu, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		super.closeContainer();
	}
}
