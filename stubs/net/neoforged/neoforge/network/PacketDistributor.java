// Stand-in for NeoForge 21.1's PacketDistributor, holding only what this mod calls.
package net.neoforged.neoforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public final class PacketDistributor {
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload);
		for (CustomPacketPayload other : payloads)
			deliver(other);
	}
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload) {
		PayloadRegistrar.ClientPayload<T> registered = (PayloadRegistrar.ClientPayload<T>) PayloadRegistrar.CLIENTBOUND.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to be sent to clients");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(null);
		registered.codec().encode(buffer, payload);
		registered.handler().handle(registered.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() { return Minecraft.getInstance().player; }
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
