/*
 * Shared storage base for the mod's block entities. Stacks live in one list that the Container
 * methods read and write by slot index. saveAdditional and loadAdditional move that list to and
 * from NBT. Every face exposes every slot with no filtering.
 */
package net.mcreator.fnafwork.block.entity;

import java.util.Collections;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity holding 9 slots, each reachable from every face, kept through save and load.
 */
public abstract class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Not final because loadAdditional swaps in a new list. Its size of 9 is never changed, so
	 * getContainerSize returns 9.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list comes first, so slots missing from the tag end up empty instead of
		// keeping earlier items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits off up to amount from the slot. For example, taking 5 from a stack of 3 returns
		// those 3. The block is marked dirty only if something was taken.
		ItemStack stack = ContainerHelper.removeItem(stacks, slot, amount);
		if (!stack.isEmpty())
			this.setChanged();
		return stack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Empties the slot and returns its stack without calling setChanged.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// Always marks the block dirty, even when an empty stack is set.
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// No distance or removal check: any player's open menu stays valid.
		return true;
	}

	@Override
	public void clearContent() {
		// Empties all 9 slots without calling setChanged.
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array [0..8] on each call, for every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may enter any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
