// Stand-in for Minecraft's CreativeModeInventoryScreen: shows a tab's items in 45 picker slots over the hotbar; a click takes an item.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class CreativeModeInventoryScreen extends AbstractContainerScreen<CreativeModeInventoryScreen.ItemPickerMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.fromNamespaceAndPath("minecraft", "textures/gui/container/creative_inventory/tab_items.png");
	private CreativeModeTab selectedTab;

	public CreativeModeInventoryScreen(Player player) {
		super(new ItemPickerMenu(player), player.getInventory(), Component.literal(""));
		imageWidth = 195;
		imageHeight = 136;
	}

	@Override
	protected void init() {
		super.init();
		if (selectedTab == null)
			selectTab(CreativeModeTabs.allTabs().get(0));
	}

	public void selectTab(CreativeModeTab tab) { // stand-in: public
		selectedTab = tab;
		menu.items.clear();
		menu.items.addAll(tab.getDisplayItems());
		menu.scrollTo(0);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Always draws the tab_items background whatever tab is chosen, and no tab icons;
		// Minecraft's screen draws the selected tab's own background and the tabs.
		guiGraphics.blit(BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, 256, 256);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, selectedTab.getDisplayName(), 8, 6, 4210752, false);
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (super.mouseClicked(mouseX, mouseY, button))
			return true;
		Slot slot = findSlot(mouseX, mouseY);
		if (slot == null)
			return false;
		// A picker slot hands out a copy; a hotbar slot swaps with what is carried.
		if (slot.container instanceof Inventory) {
			ItemStack carried = menu.getCarried();
			menu.setCarried(slot.getItem());
			slot.set(carried);
		} else {
			menu.setCarried(slot.getItem().copy());
		}
		return true;
	}

	public static class ItemPickerMenu extends AbstractContainerMenu {
		public final NonNullList<ItemStack> items = NonNullList.create();
		private final SimpleContainer container = new SimpleContainer(45);

		public ItemPickerMenu(Player player) {
			super(null, 0);
			for (int row = 0; row < 5; row++)
				for (int col = 0; col < 9; col++)
					addSlot(new Slot(container, col + row * 9, 9 + col * 18, 18 + row * 18));
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(player.getInventory(), col, 9 + col * 18, 112));
		}

		public void scrollTo(float pos) {
			int row = Math.max(0, (int) (pos * ((items.size() + 8) / 9 - 5) + 0.5));
			for (int i = 0; i < 45; i++) {
				int index = i + row * 9;
				container.setItem(i, index < items.size() ? items.get(index) : ItemStack.EMPTY);
			}
		}

		@Override
		public ItemStack quickMoveStack(Player player, int index) {
			return ItemStack.EMPTY;
		}

		@Override
		public boolean stillValid(Player player) {
			return true;
		}
	}
}
