/*
 * Defines an empty key-press packet. The client encodes nothing and the server decodes nothing.
 * The handler then runs GOnKeyPressedProcedure for the player who sent it.
 */
package net.mcreator.sunwukong.network;

import net.mcreator.sunwukong.procedures.GOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * Sent to the server for each press of the G key; it carries no data.
 */
public class GMessage {
	public GMessage() {
	}

	public GMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(GMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(GMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets arrive on a network thread, so enqueueWork moves the procedure to the main
		// server thread. getSender supplies the server player who pressed the key.
		context.enqueueWork(() -> GOnKeyPressedProcedure.execute(context.getSender()));
		// Marking the packet handled tells Forge it was processed.
		context.setPacketHandled(true);
	}
}
