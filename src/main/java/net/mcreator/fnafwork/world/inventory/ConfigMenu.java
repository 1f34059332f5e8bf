/*
 * Both sides build ConfigMenu from a buffer whose first value is the clicked block's position,
 * kept as x, y, z along with the player and level. menuState is the map that the MenuAccessor
 * methods and MenuStateUpdateMessage read and fill.
 */
package net.mcreator.fnafwork.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fnafwork.init.FnafworkModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slotless menu of the config screen for the block whose position the extra data holds.
 */
public class ConfigMenu extends AbstractContainerMenu implements FnafworkModMenus.MenuAccessor {
	/**
	 * Starts empty, so getMenuState lookups return their fallback until a state arrives.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ConfigMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafworkModMenus.CONFIG.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes on its own, whatever the player's distance from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
