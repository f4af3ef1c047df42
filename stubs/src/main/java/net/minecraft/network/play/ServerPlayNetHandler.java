// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.server.MinecraftServer;

/**
 * A player's connection. It keeps every packet sent to it; the client at its other end, if any, is
 * the one that receives the mod's messages.
 */
public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	public final Minecraft client;
	public final List<IPacket> sentPackets = new ArrayList<>();
	private int field_184347_n;

	public ServerPlayNetHandler(MinecraftServer server, Minecraft client, ServerPlayerEntity player) {
		this.field_147369_b = player;
		this.client = client;
		player.field_71135_a = this;
	}

	public void func_147359_a(IPacket packet) {
		sentPackets.add(packet);
	}

	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		func_175089_a(x, y, z, yaw, pitch, Collections.emptySet());
	}

	// Places the player and tells its client. This mod sends absolute places only, so relative flags are not read.
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		field_147369_b.func_70107_b(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
		// The teleport id here counts up without limit, whereas the game sets it back to 0 when it
		// reaches Integer.MAX_VALUE.
		func_147359_a(new SPlayerPositionLookPacket(x, y, z, yaw, pitch, relativeSet, ++field_184347_n));
	}
}
