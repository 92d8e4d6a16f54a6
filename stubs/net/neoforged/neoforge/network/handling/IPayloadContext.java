// NeoForge 21.1 stand-in: only what this mod calls.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
public interface IPayloadContext {
	CompletableFuture<Void> enqueueWork(Runnable task);
}
