// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
public record IPayloadContext(net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player, net.minecraft.network.Connection connection) {
	/**
	 * Runs the work at once; NeoForge queues it on the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
