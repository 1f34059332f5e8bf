package net.mcreator.fnafwork.init;

import net.mcreator.fnafwork.client.gui.ConfigScreen;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client screens of the mod's menus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafworkModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// This ties the CONFIG menu type to ConfigScreen, so opening that menu on a client shows
		// this screen.
		event.register(FnafworkModMenus.CONFIG.get(), ConfigScreen::new);
	}

	/**
	 * Hands a state that reached the client to the open screen, if it takes states.
	 */
	public static void updateScreen(int elementType, String name, Object state) {
		// With no screen open, or one that does not take states, the state is not shown here.
		if (Minecraft.getInstance().screen instanceof ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, state);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
