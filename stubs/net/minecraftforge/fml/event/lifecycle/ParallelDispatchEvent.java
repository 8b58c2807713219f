// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent implements Event {
	public static final List<Runnable> WORK = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		WORK.add(work);
		// This future never completes, unlike Forge's.
		return new CompletableFuture<>();
	}
}
