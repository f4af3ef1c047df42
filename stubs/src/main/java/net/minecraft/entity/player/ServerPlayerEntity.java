// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		// The server argument is not kept here; the game stores it on the player.
		super(world);
	}

	@Override
	public void func_70634_a(double x, double y, double z) {
		field_71135_a.func_147364_a(x, y, z, field_70177_z, field_70125_A);
	}

	// Moves the player into the given world, at the given place.
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p) {
			((ServerWorld) field_70170_p).func_217467_h(this);
			world.func_217376_c(this);
		}
		field_71135_a.func_147364_a(x, y, z, yaw, pitch);
	}
}
