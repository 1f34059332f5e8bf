// Stand-in for Minecraft's ItemStack: a count of one item; air or a count below one is empty.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int n = Math.min(amount, getCount());
		ItemStack part = n <= 0 ? EMPTY : new ItemStack(item, n);
		shrink(n);
		return part;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	/**
	 * Always 64 here; Minecraft reads the item's max stack size.
	 */
	public int getMaxStackSize() {
		return 64;
	}

	/**
	 * Compares items only; Minecraft also compares data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public Component getHoverName() {
		return Component.translatable(getItem().getDescriptionId());
	}
}
