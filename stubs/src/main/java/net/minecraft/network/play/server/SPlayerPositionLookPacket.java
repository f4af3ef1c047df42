// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.network.play.server;

import java.util.Set;

import net.minecraft.network.IPacket;

/**
 * Unlike the game's packet, this only stores fields and cannot be serialized or handled.
 */
public class SPlayerPositionLookPacket implements IPacket {
	private final double field_148940_a;
	private final double field_148938_b;
	private final double field_148939_c;
	private final float field_148936_d;
	private final float field_148937_e;
	private final Set<SPlayerPositionLookPacket.Flags> field_179835_f;
	private final int field_186966_g;

	public SPlayerPositionLookPacket(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> flags, int teleportId) {
		this.field_148940_a = x;
		this.field_148938_b = y;
		this.field_148939_c = z;
		this.field_148936_d = yaw;
		this.field_148937_e = pitch;
		this.field_179835_f = flags;
		this.field_186966_g = teleportId;
	}

	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
