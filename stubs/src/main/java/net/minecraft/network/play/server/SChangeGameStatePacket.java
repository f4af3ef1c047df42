// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/**
 * Unlike the game's packet, this cannot be serialized or handled.
 */
public class SChangeGameStatePacket implements IPacket {
	public static final SChangeGameStatePacket.State field_241768_e_ = new SChangeGameStatePacket.State(4);
	private final SChangeGameStatePacket.State field_149140_b;
	private final float field_149141_c;

	public SChangeGameStatePacket(SChangeGameStatePacket.State state, float value) {
		this.field_149140_b = state;
		this.field_149141_c = value;
	}

	public static class State {
		private final int field_241776_k_;

		public State(int id) {
			this.field_241776_k_ = id;
		}
	}
}
