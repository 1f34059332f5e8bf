// Stand-in for Minecraft's Minecraft: the client with its integrated server's level and player, the open screen and the input handed to it.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public ServerLevel serverLevel; // stand-in
	public ServerPlayer serverPlayer; // stand-in
	public ClientLevel level;
	public LocalPlayer player;
	public MultiPlayerGameMode gameMode;
	public Screen screen;
	private boolean running = true;

	public Minecraft() { // stand-in: the gui is 427x240
		instance = this;
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		level = new ClientLevel(serverLevel);
		player = new LocalPlayer(level);
		gameMode = new MultiPlayerGameMode();
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		if (screen != null) {
			ScreenEvent.Opening event = NeoForge.EVENT_BUS.post(new ScreenEvent.Opening(screen));
			if (event.isCanceled())
				return;
			screen = event.getNewScreen();
		}
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * Only client entities and the screen are ticked here; the real client tick also covers input,
	 * the game mode, sounds and much more.
	 */
	public void tick() { // stand-in
		level.tickEntities();
		if (screen != null)
			screen.tick();
	}

	public GuiGraphics render(int mouseX, int mouseY) { // stand-in
		GuiGraphics guiGraphics = new GuiGraphics();
		Screen current = screen;
		if (current != null && !NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Pre(current, guiGraphics)).isCanceled()) {
			current.render(guiGraphics, mouseX, mouseY, 0);
			NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(current, guiGraphics));
		}
		return guiGraphics;
	}

	public void click(double mouseX, double mouseY, int button) { // stand-in
		Screen current = screen;
		if (current != null && !NeoForge.EVENT_BUS.post(new ScreenEvent.MouseButtonPressed.Pre(current, mouseX, mouseY)).isCanceled())
			current.mouseClicked(mouseX, mouseY, button);
	}

	public void type(String text) { // stand-in
		for (char c : text.toCharArray())
			if (screen != null)
				screen.charTyped(c, 0);
	}

	public void press(int keyCode) { // stand-in
		if (screen != null)
			screen.keyPressed(keyCode, 0, 0);
	}

	public void stop() {
		running = false;
	}

	public boolean isRunning() {
		return running;
	}
}
