// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Packet bytes, kept in a netty buffer as in the game.
 */
public class PacketBuffer {
	/**
	 * Wraps a netty buffer; the game's class extends ByteBuf instead.
	 */
	private final ByteBuf field_150794_a;

	public PacketBuffer(ByteBuf wrapped) {
		this.field_150794_a = wrapped;
	}

	public PacketBuffer writeByte(int value) {
		field_150794_a.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return field_150794_a.readUnsignedByte();
	}

	public PacketBuffer writeDouble(double value) {
		field_150794_a.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return field_150794_a.readDouble();
	}
}
