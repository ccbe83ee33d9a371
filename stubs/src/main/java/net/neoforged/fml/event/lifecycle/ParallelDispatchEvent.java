// Stand-in: only what the mod calls.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) { this.work.add(work); return done; }
	public void runEnqueuedWork() { work.forEach(Runnable::run); done.complete(null); }
}
