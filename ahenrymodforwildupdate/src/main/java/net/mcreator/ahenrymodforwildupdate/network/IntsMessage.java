/*
 * Each subclass fixes how many ints it holds: buffer writes them in order, the buffer constructor
 * reads back the given count, and handler runs handle on the main thread for the sending player.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A message of whole numbers that a client sends to the server, where it acts for its sender.
 */
public abstract class IntsMessage {
	protected final int[] values;

	protected IntsMessage(int... values) {
		this.values = values;
	}

	protected IntsMessage(FriendlyByteBuf buffer, int count) {
		// count must equal the number of ints written, or decoding misreads the packet.
		this(IntStream.range(0, count).map(i -> buffer.readInt()).toArray());
	}

	public static void buffer(IntsMessage message, FriendlyByteBuf buffer) {
		for (int value : message.values)
			buffer.writeInt(value);
	}

	public static void handler(IntsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers handle to the main game thread, away from the network thread;
		// getSender supplies the server player who sent the packet.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);
}
