// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World {
	private final MinecraftServer field_241102_C_;
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> pendingTicks = new ArrayList<>();
	private final Map<IParticleData, Integer> spawnedParticles = new HashMap<>();
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, Biome biome) {
		super(dimension, false, biome);
		this.field_241102_C_ = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_241102_C_;
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	/**
	 * The angle is dropped; the game keeps it as the spawn angle.
	 */
	public void func_241124_a__(BlockPos pos, float angle) {
		this.spawnPoint = pos;
	}

	public void func_241114_a_(long time) {
		this.dayTime = time;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> func_241136_z_() {
		return Collections.unmodifiableList(entities);
	}

	// Sends the particles to every player of this world; the count of each kind spawned is kept.
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		spawnedParticles.merge(type, count, Integer::sum);
		// Counts every player in the world, whereas the game counts only those near enough to be
		// sent the particles.
		return (int) entities.stream().filter(entity -> entity instanceof ServerPlayerEntity).count();
	}

	public int getSpawnedParticles(IParticleData type) {
		return spawnedParticles.getOrDefault(type, 0);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> pendingTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	// Advances the clock, then runs the block ticks that are due on blocks still in place.
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is not read, and dayTime always advances, unlike the game, where the
		// daylight-cycle rule can stop it.
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = pendingTicks.stream().filter(tick -> tick.time <= gameTime).toList();
		pendingTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_225534_a_(state, this, tick.pos, field_73012_v);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
