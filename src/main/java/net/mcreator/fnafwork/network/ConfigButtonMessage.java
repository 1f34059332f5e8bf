/*
 * Carries a button index and a block position to the server. handleData queues handleButtonAction
 * on the game thread, which picks one of five procedures by index and runs it against the block
 * entity at x, y, z. Two of those procedures read box text from the sender's open menu.
 */
package net.mcreator.fnafwork.network;

import net.mcreator.fnafwork.procedures.ApplySpeedProcedure;
import net.mcreator.fnafwork.procedures.SetActivationTimeProcedure;
import net.mcreator.fnafwork.procedures.ToggleDoorRetreatProcedure;
import net.mcreator.fnafwork.procedures.ToggleFacialScannerProcedure;
import net.mcreator.fnafwork.procedures.ToggleWeepingAngelProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A click on a config screen button, sent to the server for the block at x, y, z.
 */
public record ConfigButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ConfigButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fnafwork", "config_buttons"));
	/**
	 * Four ints, 16 bytes, are read back in the order written; changing one side alone scrambles
	 * the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ConfigButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ConfigButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ConfigButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ConfigButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(ConfigButtonMessage message, IPayloadContext context) {
		// On the server, context.player() is the sender, and enqueueWork runs the action on the
		// game thread, where the world and block entities are touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Runs the button's procedure; the procedures change nothing on the client.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Indexes outside 0 to 4 do nothing. Example: buttonID 2 at 10, 64, -3 parses the Speed
		// box and stores it on the block entity there.
		if (buttonID == 0)
			ToggleDoorRetreatProcedure.execute(world, x, y, z);
		else if (buttonID == 1)
			SetActivationTimeProcedure.execute(world, x, y, z, entity);
		else if (buttonID == 2)
			ApplySpeedProcedure.execute(world, x, y, z, entity);
		else if (buttonID == 3)
			ToggleWeepingAngelProcedure.execute(world, x, y, z);
		else if (buttonID == 4)
			ToggleFacialScannerProcedure.execute(world, x, y, z);
	}
}
