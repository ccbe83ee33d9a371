// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Unlike FML, the returned future is never completed.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { this.work.add(work); return new CompletableFuture<>(); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
