package net.mcreator.fnafwork.init;

import java.util.Map;

import net.mcreator.fnafwork.network.MenuStateUpdateMessage;
import net.mcreator.fnafwork.world.inventory.ConfigMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types of the mod; REGISTRY must be attached to the mod event bus.
 */
public class FnafworkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fnafwork");
	/**
	 * IMenuTypeExtension lets the client constructor read the extra data the server writes, which
	 * is the block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConfigMenu>> CONFIG = REGISTRY.register("config", () -> IMenuTypeExtension.create(ConfigMenu::new));

	/**
	 * A menu holding the states of its screen's elements, keyed "elementType:name", on both sides.
	 */
	public interface MenuAccessor {
		/**
		 * Keys look like "0:Speed", with the element type, a colon, and then the name.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Stores the state and sends it to the other side; on the client, needClientUpdate also hands it
		 * to the open screen.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object state, boolean needClientUpdate) {
			// The value is stored locally first, so reads on this side see it before the other
			// side answers.
			getMenuState().put(elementType + ":" + name, state);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, state));
			} else if (player.level().isClientSide()) {
				// The screen is only updated on request, so a change the screen made itself is not
				// pushed back into it.
				if (needClientUpdate)
					FnafworkModScreens.updateScreen(elementType, name, state);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, state));
			}
		}

		/**
		 * The stored state, or fallback when there is none or it is of another kind.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T fallback) {
			Object state = getMenuState().get(elementType + ":" + name);
			// The fallback must not be null, because its class picks the accepted kind. For
			// example, with fallback "", a stored Integer yields "".
			return fallback.getClass().isInstance(state) ? (T) state : fallback;
		}
	}
}
