/*
 * Checks the mod's two creative tabs in a booted client. WORK lists four spawn eggs. WORK_2 lists
 * 98 items when first filled, and rendering it folds item groups behind marker slots that draw a
 * [+] badge, leaving 38 items. Clicking a badge unfolds its group (Lights adds 7, giving 45) and
 * clicking it again folds the group. A click elsewhere on the marker, or on a hotbar slot, handles
 * the item as usual. Each test opens a fresh screen on a tab and closes it afterwards.
 */
package net.mcreator.fnafwork.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafwork.init.FnafworkModBlocks;
import net.mcreator.fnafwork.init.FnafworkModItems;
import net.mcreator.fnafwork.init.FnafworkModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	// The 195x136 panel sits at (116, 52) in the 427x240 gui; the Lights marker is picker slot 4 at (81, 18).
	static final int X = 116 + 81, Y = 52 + 18;
	Minecraft mc = Main.boot();
	CreativeModeInventoryScreen screen;

	/**
	 * Returns the picker menu, whose items list the tab fills and the render folds.
	 */
	CreativeModeInventoryScreen.ItemPickerMenu open(CreativeModeTab tab) {
		screen = new CreativeModeInventoryScreen(mc.player);
		mc.setScreen(screen);
		screen.selectTab(tab);
		return screen.getMenu();
	}

	/**
	 * Text entries carry their position and hex colour, as in "FNAF Work 124 58 404040"; other
	 * kinds carry only their text.
	 */
	static List<String> shown(GuiGraphics g, String kind) {
		return g.drawn.stream().filter(d -> d.kind().equals(kind)).map(d -> kind.equals("text") ? d.text() + " " + d.x() + " " + d.y() + " " + Integer.toHexString(d.color()) : d.text()).toList();
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	static Item warm() {
		return FnafworkModBlocks.WARM_LIGHT.get().asItem();
	}

	@AfterEach
	void close() {
		mc.setScreen(null);
	}

	@Test
	void tabsListTheirItemsInOrder() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		// WORK must be listed before WORK_2.
		assertTrue(tabs.indexOf(FnafworkModTabs.WORK.get()) >= 0 && tabs.indexOf(FnafworkModTabs.WORK.get()) < tabs.indexOf(FnafworkModTabs.WORK_2.get()));
		var menu = open(FnafworkModTabs.WORK.get());
		assertEquals(List.of(FnafworkModItems.FREDDY_FAZBEAR_SPAWN_EGG.get(), FnafworkModItems.BONNIE_THE_RABBIT_SPAWN_EGG.get(), FnafworkModItems.FREDBEAR_SPAWN_EGG.get(), FnafworkModItems.FRED_THE_BLACK_BEAR_SPAWN_EGG.get()), items(menu.items));
		assertEquals(List.of("FNAF Work 124 58 404040"), shown(mc.render(0, 0), "text"));
		menu = open(FnafworkModTabs.WORK_2.get());
		// Before any render the list is unfolded: the faz wrench and workbench come first and the
		// table is last, at index 97.
		assertEquals(98, menu.items.size());
		assertEquals(List.of(FnafworkModItems.FAZ_WRENCH.get(), FnafworkModBlocks.WORKBENCH.get().asItem()), items(menu.items.subList(0, 2)));
		assertEquals(FnafworkModBlocks.TABLE.get().asItem(), menu.items.get(97).getItem());
		assertEquals("FNAF Work Blocks 124 58 404040", shown(mc.render(0, 0), "text").get(0));
	}

	@Test
	void badgeUnfoldsItsGroupAndFoldsItBack() {
		var menu = open(FnafworkModTabs.WORK_2.get());
		List<Item> all = items(List.copyOf(menu.items));
		// Rendering with the cursor on the Lights marker draws 13 badges and folds the list.
		List<String> badges = shown(mc.render(X + 2, Y + 2), "text");
		assertEquals(13, badges.size());
		assertTrue(badges.contains("+ 206 78 55ff55"));
		assertEquals(38, menu.items.size());
		// Slot 5, right after the marker in slot 4, skips past the hidden Lights group.
		assertEquals(FnafworkModBlocks.FNAF_1_WALL_TRIM.get().asItem(), menu.slots.get(5).getItem().getItem());
		assertEquals(List.of("Lights", "\uD83D\uDCC1 Group: Lights", "Click [+] badge to expand"), shown(mc.render(X + 2, Y + 2), "tooltip"));
		// A badge click unfolds the group without picking anything up.
		mc.click(X + 8, Y + 8, 0);
		assertTrue(menu.getCarried().isEmpty());
		badges = shown(mc.render(X + 2, Y + 2), "text");
		assertEquals(45, menu.items.size());
		// The 7 Lights items go in after the marker, and the first 13 items stay in place.
		assertEquals(all.subList(0, 13), items(menu.items.subList(0, 13)));
		assertEquals(FnafworkModBlocks.COLD_LIGHT.get().asItem(), menu.slots.get(5).getItem().getItem());
		assertTrue(badges.contains("- 206 78 ff5555"));
		assertEquals("Click [-] badge to collapse", shown(mc.render(X + 2, Y + 2), "tooltip").get(2));
		// Another point on the badge folds the group back.
		mc.click(X + 15, Y + 15, 0);
		assertTrue(shown(mc.render(0, 0), "text").contains("+ 206 78 55ff55"));
		assertEquals(38, menu.items.size());
	}

	@Test
	void clickOffTheBadgeOrOnTheHotbarTakesTheItem() {
		var menu = open(FnafworkModTabs.WORK_2.get());
		mc.render(0, 0);
		// Points off the badge pick up the marker's own item, the warm light.
		mc.click(X + 7, Y + 15, 0);
		mc.click(X + 15, Y + 7, 0);
		assertEquals(warm(), menu.getCarried().getItem());
		Inventory inv = mc.player.getInventory();
		ItemStack old = inv.getItem(8);
		// Hotbar slot 8 sits at (116 + 153, 52 + 112).
		mc.click(269 + 2, 164 + 2, 0);
		menu.setCarried(ItemStack.EMPTY);
		GuiGraphics g = mc.render(269 + 2, 164 + 2);
		// The hotbar copy shows no group lines and adds no badge.
		assertEquals(List.of("Warm Light"), shown(g, "tooltip"));
		assertEquals(13, shown(g, "text").size());
		mc.click(269 + 12, 164 + 12, 0);
		assertEquals(warm(), menu.getCarried().getItem());
		mc.render(0, 0);
		assertEquals(38, menu.items.size());
		// Restores the hotbar slot and empties the cursor for the next test.
		inv.setItem(8, old);
		menu.setCarried(ItemStack.EMPTY);
	}

	@Test
	void tabWithoutMarkersShowsAllItsItems() {
		var menu = open(FnafworkModTabs.WORK_2.get());
		mc.render(0, 0);
		// WORK has no markers, so it shows its four items and no badges; WORK_2 folds again on
		// return.
		screen.selectTab(FnafworkModTabs.WORK.get());
		assertEquals(List.of("FNAF Work 124 58 404040"), shown(mc.render(0, 0), "text"));
		assertEquals(4, menu.items.size());
		screen.selectTab(FnafworkModTabs.WORK_2.get());
		mc.render(0, 0);
		assertEquals(38, menu.items.size());
	}

	@Test
	void aSearchThatShrinksTheListKeepsItsResults() {
		var menu = open(FnafworkModTabs.WORK_2.get());
		mc.render(0, 0);
		// The game refills the list with a search's results, as a query does.
		Item cold = FnafworkModBlocks.COLD_LIGHT.get().asItem(), table = FnafworkModBlocks.TABLE.get().asItem();
		menu.items.clear();
		menu.items.addAll(List.of(new ItemStack(warm()), new ItemStack(cold), new ItemStack(table)));
		mc.render(0, 0);
		// Cold light sits in the folded Lights group, so it drops out while the warm light and the
		// table stay, and the list is not refilled to its full size.
		assertEquals(List.of(warm(), table), items(menu.items));
	}
}
