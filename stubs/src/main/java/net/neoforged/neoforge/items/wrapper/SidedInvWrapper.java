// Stand-in for NeoForge's SidedInvWrapper: an item handler over the slots a WorldlyContainer gives one face.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = slot(slot);
		return i == -1 ? ItemStack.EMPTY : inv.getItem(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = slot(slot);
		// Only the face check runs; NeoForge's wrapper also asks inv.canPlaceItem.
		if (stack.isEmpty() || i == -1 || !inv.canPlaceItemThroughFace(i, stack, side))
			return stack;
		ItemStack current = inv.getItem(i);
		if (!current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - current.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(current.getCount() + moved);
			inv.setItem(i, placed);
			inv.setChanged();
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return moved == stack.getCount() ? ItemStack.EMPTY : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = slot(slot);
		ItemStack current = i == -1 ? ItemStack.EMPTY : inv.getItem(i);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(i, current, side))
			return ItemStack.EMPTY;
		if (simulate) {
			ItemStack copy = current.copy();
			copy.setCount(Math.min(amount, current.getCount()));
			return copy;
		}
		ItemStack taken = inv.removeItem(i, Math.min(amount, current.getCount()));
		inv.setChanged();
		return taken;
	}
}
