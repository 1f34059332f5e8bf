// Stand-in for NeoForge's PacketDistributor: hands a payload to the other side of the integrated game.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().serverPlayer, PacketFlow.SERVERBOUND);
	}

	/**
	 * player is ignored; NeoForge sends to them.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND);
	}
}
