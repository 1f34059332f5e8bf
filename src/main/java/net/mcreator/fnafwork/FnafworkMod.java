/*
 * Sets the mod up at load time. The constructor hands each content register to the mod event bus
 * and subscribes registerNetworking. NeoForge later calls that method during payload registration,
 * and it declares the two custom packets with their codecs and handlers.
 */
package net.mcreator.fnafwork;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.mcreator.fnafwork.init.FnafworkModBlocks;
import net.mcreator.fnafwork.init.FnafworkModEntities;
import net.mcreator.fnafwork.init.FnafworkModItems;
import net.mcreator.fnafwork.init.FnafworkModMenus;
import net.mcreator.fnafwork.init.FnafworkModSounds;
import net.mcreator.fnafwork.init.FnafworkModTabs;
import net.mcreator.fnafwork.network.ConfigButtonMessage;
import net.mcreator.fnafwork.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Entry point: attaches every register of init to the mod bus and registers the payloads.
 */
@Mod("fnafwork")
public class FnafworkMod {
	public FnafworkMod(IEventBus modEventBus) {
		FnafworkModSounds.REGISTRY.register(modEventBus);
		FnafworkModBlocks.REGISTRY.register(modEventBus);
		FnafworkModBlockEntities.REGISTRY.register(modEventBus);
		FnafworkModItems.REGISTRY.register(modEventBus);
		FnafworkModEntities.REGISTRY.register(modEventBus);
		FnafworkModTabs.REGISTRY.register(modEventBus);
		FnafworkModMenus.REGISTRY.register(modEventBus);
		// The listener has to be on the bus before NeoForge fires payload registration, which is
		// why it is added here in the constructor.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, FnafworkMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads are registered under version "1", and both sides of a connection must
		// agree on it for these packets.
		PayloadRegistrar registrar = event.registrar("1");
		// Config button packets are accepted only when sent from client to server.
		registrar.playToServer(ConfigButtonMessage.TYPE, ConfigButtonMessage.STREAM_CODEC, ConfigButtonMessage::handleData);
		// Menu state updates may travel in either direction, so one codec and handler serve both
		// the client and the server.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
