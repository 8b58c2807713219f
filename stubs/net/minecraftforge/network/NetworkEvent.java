// Host stand-in.
package net.minecraftforge.network;

import java.util.concurrent.*;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once on the caller's thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, Runnable::run); }
		public void setPacketHandled(boolean packetHandled) { }
	}
}
