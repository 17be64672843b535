// Stand-in for Forge 36: what a message handler is given.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		// The integrated server runs on this thread in the stand-in, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		// Nothing else answers a message in the stand-in.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
