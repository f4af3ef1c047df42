// Stand-in for Forge 36 (Minecraft 1.16.5): only the members this mod calls.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	// The receiving side's context of one message; its work runs at once, on the receiving side.
	public static class Context {
		private boolean packetHandled;

		/**
		 * Forge runs the work at once only on the receiving side's main thread and queues it there
		 * otherwise.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
