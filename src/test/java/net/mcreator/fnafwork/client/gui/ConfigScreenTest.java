/*
 * Checks the config screen that opens when the faz wrench is used on a block. Its text boxes and
 * buttons write door retreat, activation time, speed, weeping angel and facial scanner into the
 * server block entity's persistent data, and each enabled flag shows a green ON. Text that is no
 * number keeps the stored value, state sent to the client stays client-side, and a block without a
 * block entity stores nothing. Each test works at its own x from 5000 to 5003, and close() shuts
 * the container and empties the hand.
 */
package net.mcreator.fnafwork.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.fnafwork.init.FnafworkModBlocks;
import net.mcreator.fnafwork.init.FnafworkModItems;
import net.mcreator.fnafwork.network.MenuStateUpdateMessage;
import net.mcreator.fnafwork.world.inventory.ConfigMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigScreenTest {
	// where each green "ON" is drawn: door retreat, weeping angel, facial scanner
	static final String DOOR = "239,53", ANGEL = "214,129", SCANNER = "220,158";
	final Minecraft mc = Main.boot();

	ConfigMenu open(int x, Block block) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// Set directly on the server level; the wrench use then opens the screen on the client.
		mc.serverLevel.setBlock(pos, block.defaultBlockState(), 3);
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FnafworkModItems.FAZ_WRENCH.get()));
		mc.gameMode.useItemOn(mc.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, pos, false));
		assertInstanceOf(ConfigScreen.class, mc.screen);
		// The server side's menu, read to check which state reached the server.
		return (ConfigMenu) mc.serverPlayer.containerMenu;
	}

	void click(String... labels) {
		// Clicks each label in turn, 1 pixel inside every widget with that text; the list is
		// copied so a click that changes the widgets does not disturb the loop.
		for (String label : labels)
			for (var child : List.copyOf(mc.screen.children()))
				if (child instanceof AbstractWidget w && w.getMessage().getString().equals(label))
					mc.click(w.getX() + 1, w.getY() + 1, 0);
	}

	void typeIn(String box, String text) {
		// Clicking the box by its label focuses it before typing.
		click(box);
		mc.type(text);
	}

	List<String> ons() {
		// Only ON text drawn in green 0xFF27A227 counts, and the positions are sorted so order
		// does not matter.
		return mc.render(-1, -1).drawn.stream().filter(d -> "ON".equals(d.text()) && d.color() == 0xFF27A227).map(d -> d.x() + "," + d.y()).sorted().toList();
	}

	String drawn(String text) {
		// Position of the first drawn entry with exactly this text, or null when there is none.
		return mc.render(-1, -1).drawn.stream().filter(d -> text.equals(d.text())).map(d -> d.x() + "," + d.y()).findFirst().orElse(null);
	}

	CompoundTag data(int x) {
		return mc.serverLevel.getBlockEntity(new BlockPos(x, 64, 0)).getPersistentData();
	}

	void setAll() {
		// The values are typed before the buttons that read them are clicked.
		typeIn("Activation time", "30");
		typeIn("Speed", "1.5");
		click("Toggle Door Retreat", "Set Activation Time", "Apply Speed", "Weeping Angel", "Facial Scanner");
	}

	@AfterEach
	void close() {
		mc.player.closeContainer();
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void wrenchOpensTheScreenWhoseBoxesAndButtonsSetTheBlockEntity() {
		ConfigMenu menu = open(5000, FnafworkModBlocks.FNAF_1_CHAIR.get());
		assertEquals(5000, menu.x);
		assertEquals(List.of(), ons());
		setAll();
		// The activation box's text is kept in menu state 0 under SleepInput.
		assertEquals("30", menu.getMenuState(0, "SleepInput", ""));
		CompoundTag data = data(5000);
		assertEquals(List.of(true, 30.0, 1.5, true, true), List.of(data.getBoolean("doorretreat"), data.getDouble("activationtime"), data.getDouble("speed"), data.getBoolean("weepingangel"), data.getBoolean("facialscanner")));
		assertEquals(List.of(ANGEL, SCANNER, DOOR).stream().sorted().toList(), ons());
		// Key 256 is escape, which closes both the client screen and the server menu.
		mc.press(256);
		assertNull(mc.screen);
		assertNull(mc.serverPlayer.containerMenu);
	}

	@Test
	void eachToggleTurnsOnlyItsOwnFlagOffAndTextThatIsNoNumberKeepsTheValue() {
		open(5001, FnafworkModBlocks.WARM_LIGHT.get());
		setAll();
		// A second press turns door retreat off and leaves the other two flags on.
		click("Toggle Door Retreat");
		assertEquals(List.of(ANGEL, SCANNER), ons());
		click("Weeping Angel");
		assertEquals(List.of(SCANNER), ons());
		click("Facial Scanner");
		assertEquals(List.of(), ons());
		// "x" parses as no number, so the stored 30 and 1.5 stay.
		typeIn("Activation time", "x");
		typeIn("Speed", "x");
		click("Set Activation Time", "Apply Speed");
		assertEquals(30.0, data(5001).getDouble("activationtime"));
		assertEquals(1.5, data(5001).getDouble("speed"));
	}

	@Test
	void stateSentToTheClientFillsTheBoxWithoutEchoAndTheClientRunStoresNothing() {
		ConfigMenu menu = open(5002, FnafworkModBlocks.FNAF_1_CHAIR.get());
		// Sent from server to client: the client menu holds Speed 12 and draws it at (123, 105),
		// while the server menu keeps no Speed entry.
		PacketDistributor.sendToPlayer(mc.serverPlayer, new MenuStateUpdateMessage(0, "Speed", "12"));
		assertEquals("12", ((ConfigMenu) mc.player.containerMenu).getMenuState(0, "Speed", ""));
		assertEquals("123,105", drawn("12"));
		assertEquals("none", menu.getMenuState(0, "Speed", "none"));
		// Apply Speed then stores no speed on the block entity, since the 12 exists only on the
		// client.
		click("Apply Speed");
		assertFalse(data(5002).contains("speed"));
	}

	@Test
	void blockWithoutBlockEntityStoresNothingAndShowsNoOn() {
		// The wall has no block entity, so setAll still runs but nothing is stored and no ON
		// appears.
		open(5003, FnafworkModBlocks.FNAF_1_WALL.get());
		setAll();
		assertNull(mc.level.getBlockEntity(new BlockPos(5003, 64, 0)));
		assertEquals(List.of(), ons());
	}
}
