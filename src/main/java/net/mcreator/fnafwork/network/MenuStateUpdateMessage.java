/*
 * Keeps one menu element's state in step between client and server. sendMenuStateUpdate sends it,
 * and handleData stores it under the key "elementType:name" in the receiver's open menu. For
 * example, index 0 with name "Speed" lands at "0:Speed", the key ApplySpeedProcedure reads.
 */
package net.mcreator.fnafwork.network;

import net.mcreator.fnafwork.init.FnafworkModMenus;
import net.mcreator.fnafwork.init.FnafworkModScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A menu element's state, sent both ways; the config screen's states are the texts of its boxes.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object state) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fnafwork", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The state must be a String; any other type fails this cast, and decoding always yields a
		// String.
		buffer.writeUtf((String) message.state);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Stores the state in the receiver's open menu; on the client the open screen gets it too.
	 */
	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// A state for a player whose open menu is not a MenuAccessor, such as one that was
			// already closed, is dropped.
			if (context.player().containerMenu instanceof FnafworkModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.state);
				// Only client-bound states reach the screen; the server just stores them.
				if (context.flow() == PacketFlow.CLIENTBOUND)
					FnafworkModScreens.updateScreen(message.elementType, message.name, message.state);
			}
		});
	}
}
