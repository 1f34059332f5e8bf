// Stand-in for Minecraft's Main: boots the host, opens the title screen and prints what it shows.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.locale.Language;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import software.bernie.geckolib.cache.GeckoLibCache;

public class Main {
	public static void main(String[] args) {
		// Unlike Minecraft's Main, this ignores args and runs no game loop: it prints the title
		// screen's widgets and one frame's draws, then returns.
		Minecraft minecraft = boot();
		minecraft.setScreen(new TitleScreen());
		Screen screen = minecraft.screen;
		System.out.println(screen.getClass().getName() + " \"" + screen.getTitle().getString() + "\"");
		for (GuiEventListener child : screen.children())
			if (child instanceof AbstractWidget widget)
				System.out.printf("%s %d %d %d %d \"%s\"%n", widget.getClass().getSimpleName(), widget.getX(), widget.getY(), widget.getWidth(), widget.getHeight(), widget.getMessage().getString());
		for (GuiGraphics.Drawn drawn : minecraft.render(-1, -1).drawn)
			System.out.println(drawn);
	}

	public static synchronized Minecraft boot() { // stand-in
		if (Minecraft.getInstance() == null) {
			ModLoader.load();
			ModLoader.postModBus(new EntityRenderersEvent.RegisterLayerDefinitions());
			ModLoader.postModBus(new EntityRenderersEvent.RegisterRenderers());
			MenuScreens.init();
			Language.loadDefault();
			GeckoLibCache.bake();
			EntityRenderers.createAll();
			new Minecraft();
		}
		return Minecraft.getInstance();
	}
}
