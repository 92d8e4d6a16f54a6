// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public final class PacketDistributor {
	/**
	 * The player and extra payloads are ignored, so this acts as a broadcast.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { sendToAllPlayers(payload); }
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.ClientPayload<CustomPacketPayload> registered = (PayloadRegistrar.ClientPayload) PayloadRegistrar.CLIENTBOUND.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(null);
		registered.codec().encode(buffer, payload);
		// Queued work runs at once on this thread, not on the main thread.
		registered.handler().handle(registered.codec().decode(buffer), task -> CompletableFuture.runAsync(task, Runnable::run));
	}
}
