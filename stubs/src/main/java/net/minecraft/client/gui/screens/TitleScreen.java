// Stand-in for Minecraft's TitleScreen: panorama, logo and the six main-menu buttons, each opening a plain screen of its name.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class TitleScreen extends Screen {
	private static final ResourceLocation PANORAMA = ResourceLocation.fromNamespaceAndPath("minecraft", "textures/gui/title/background/panorama_0.png");
	private static final ResourceLocation LOGO = ResourceLocation.fromNamespaceAndPath("minecraft", "textures/gui/title/minecraft.png");

	public TitleScreen() {
		this(false);
	}

	/**
	 * The fading flag is ignored; the real title screen fades its panorama and widgets in when the
	 * flag is set.
	 */
	public TitleScreen(boolean fading) {
		super(Component.literal("Title Screen"));
	}

	@Override
	protected void init() {
		int x = width / 2 - 100;
		int y = height / 4 + 48;
		addMenuButton("Singleplayer", x, y, 200);
		addMenuButton("Multiplayer", x, y + 24, 200);
		addMenuButton("Minecraft Realms", x + 102, y + 48, 98);
		addMenuButton("Mods", x, y + 48, 98);
		addMenuButton("Options...", x, y + 84, 98);
		addRenderableWidget(Button.builder(Component.literal("Quit Game"), button -> minecraft.stop()).bounds(x + 102, y + 84, 98, 20).build());
	}

	private void addMenuButton(String name, int x, int y, int width) {
		// Each of these buttons opens an empty screen titled with its label, not the real world,
		// server, Realms, mods or options screen.
		addRenderableWidget(Button.builder(Component.literal(name), button -> minecraft.setScreen(new Screen(Component.literal(name)) {
		})).bounds(x, y, width, 20).build());
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderPanorama(guiGraphics, partialTick);
		guiGraphics.blit(LOGO, width / 2 - 128, 30, 0, 0, 256, 44, 256, 64);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected void renderPanorama(GuiGraphics guiGraphics, float partialTick) {
		guiGraphics.blit(PANORAMA, 0, 0, 0, 0, width, height, width, height);
	}
}
