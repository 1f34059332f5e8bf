// Stand-in for Minecraft's MenuType: a kind of menu and the factory that makes one from the extra data.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) { // stand-in: takes the NeoForge factory
		this.constructor = constructor;
	}

	public T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) {
		return constructor.create(windowId, playerInventory, extraData);
	}
}
