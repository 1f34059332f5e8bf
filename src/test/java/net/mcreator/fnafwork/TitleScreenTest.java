/*
 * Drives the title screen through a booted client and its two config files. While the toggle file
 * is absent or "true", showing a vanilla TitleScreen yields CustomTitleScreen. That screen's first
 * widget is a theme label that cycles FNAF 1, 2, 3 and back to 1, saves the number to the theme
 * file and picks the background texture. Each test starts with both files removed, keeping their
 * old text in fields, and end() writes that text back.
 */
package net.mcreator.fnafwork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.main.Main;
import net.neoforged.fml.loading.FMLPaths;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TitleScreenTest {
	static final Path THEME = FMLPaths.CONFIGDIR.get().resolve("fnaf_menu_theme.txt");
	static final Path TOGGLE = FMLPaths.CONFIGDIR.get().resolve("fnaf_title_toggle.txt");
	Minecraft mc;
	/**
	 * Old file text, or null when the file did not exist, so end() deletes the file instead of
	 * writing it.
	 */
	String theme, toggle;

	/**
	 * Returns the file's text and deletes the file, so a test starts from the no-file defaults;
	 * returns null when the file is absent.
	 */
	static String take(Path file) throws Exception {
		String text = Files.exists(file) ? Files.readString(file) : null;
		Files.deleteIfExists(file);
		return text;
	}

	/**
	 * Null deletes the file, so put(file, take(file)) restores both a present file and an absent
	 * one.
	 */
	static void put(Path file, String text) throws Exception {
		if (text == null)
			Files.deleteIfExists(file);
		else
			Files.writeString(file, text);
	}

	@BeforeEach
	void start() throws Exception {
		mc = Main.boot();
		theme = take(THEME);
		toggle = take(TOGGLE);
	}

	@AfterEach
	void end() throws Exception {
		// Shows one title screen with no toggle file and theme 1, then clears it before the saved
		// text returns, so no screen stays open into the next test.
		put(TOGGLE, null);
		put(THEME, "1");
		mc.setScreen(new TitleScreen());
		mc.setScreen(null);
		put(THEME, theme);
		put(TOGGLE, toggle);
	}

	String open() {
		mc.setScreen(new TitleScreen());
		return label();
	}

	String label() {
		// Child 0 is the theme label on the custom screen and Singleplayer on the vanilla one.
		return ((AbstractWidget) mc.screen.children().get(0)).getMessage().getString();
	}

	String background() {
		// With the cursor at (-1, -1) nothing is hovered, and the first drawn entry is the
		// background.
		return mc.render(-1, -1).drawn.get(0).texture().getPath();
	}

	@Test
	void titleScreenForwardsButtonsAndCyclesThemes() throws Exception {
		assertEquals("Theme: FNAF 1", open());
		assertSame(CustomTitleScreen.class, mc.screen.getClass());
		assertEquals("textures/screens/main_menu_bg.png", background());
		List<String> names = List.of("Singleplayer", "Multiplayer", "Minecraft Realms", "Mods", "Options...", "Quit Game");
		for (int i = 0; i < names.size(); i++) {
			AbstractWidget button = (AbstractWidget) mc.screen.children().get(i + 1);
			assertEquals(names.get(i), button.getMessage().getString());
			assertEquals(15, button.getX());
			// Buttons sit 25 apart from y 85, so Options... (i = 4) is at y 185 and Quit Game is
			// at 210.
			assertEquals(85 + 25 * i, button.getY());
		}
		// y 187 is 2 pixels below the Options... button's top edge.
		mc.click(20, 187, 0);
		assertEquals("Options...", mc.screen.getTitle().getString());
		open();
		// The third drawn entry is the theme label, and clicks land 1 pixel right of its left
		// edge.
		GuiGraphics.Drawn themeLabel = mc.render(-1, -1).drawn.get(2);
		mc.click(themeLabel.x() + 1, themeLabel.y(), 0);
		assertEquals("2", Files.readString(THEME));
		assertEquals("Theme: FNAF 2", label());
		assertEquals("textures/screens/main_menu_bg_2.png", background());
		mc.click(themeLabel.x() + 1, themeLabel.y(), 0);
		// Two more clicks go from theme 2 to 3 and then wrap from 3 to 1.
		mc.click(themeLabel.x() + 1, themeLabel.y(), 0);
		assertEquals("1", Files.readString(THEME));
		assertEquals("Theme: FNAF 1", label());
	}

	@Test
	void toggleFileChoosesTheScreen() throws Exception {
		put(TOGGLE, "false");
		open();
		assertSame(TitleScreen.class, mc.screen.getClass());
		assertEquals("Singleplayer", label());
		mc.setScreen(new CustomTitleScreen());
		// Even a CustomTitleScreen set directly is swapped back to the vanilla one while the
		// toggle is "false".
		assertSame(TitleScreen.class, mc.screen.getClass());
		put(TOGGLE, "true");
		open();
		assertSame(CustomTitleScreen.class, mc.screen.getClass());
	}

	@Test
	void themeFileWithoutANumberGivesThemeOne() throws Exception {
		put(THEME, "3");
		assertEquals("Theme: FNAF 3", open());
		// Text that is no number falls back to theme 1, and the background follows.
		put(THEME, "three");
		assertEquals("Theme: FNAF 1", open());
		assertEquals("textures/screens/main_menu_bg.png", background());
	}
}
