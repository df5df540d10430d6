// Stand-in for FML.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	/**
	 * Runs the work at once on the calling thread; FML defers it to the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
