// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.server.management;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer field_72400_f;

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	// A new player joins at the overworld's spawn point, connected to the given client (null: none).
	public ServerPlayerEntity func_72355_a(Minecraft client) {
		ServerWorld overworld = field_72400_f.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(field_72400_f, overworld);
		new ServerPlayNetHandler(field_72400_f, client, player);
		BlockPos spawn = overworld.func_241135_u_();
		player.func_70107_b(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
		overworld.func_217376_c(player);
		return player;
	}

	// The player comes back to life at the overworld's spawn point with full health.
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity player, boolean conqueredEnd) {
		ServerWorld overworld = field_72400_f.func_71218_a(World.field_234918_g_);
		BlockPos spawn = overworld.func_241135_u_();
		player.func_70606_j(player.func_110138_aP());
		player.func_200619_a(overworld, spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p(), player.field_70177_z, player.field_70125_A);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, conqueredEnd));
		// The same player object comes back, whereas the game builds a new ServerPlayerEntity and
		// copies the old one's data into it.
		return player;
	}
}
