// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * The server: the overworld and one world for each data/<namespace>/dimension/<name>.json that a
 * loaded mod ships. Every world has a plains biome (temperature 0.8).
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private final PlayerList field_71318_t = new PlayerList(this);

	public MinecraftServer() {
		addWorld(World.field_234918_g_);
		for (ModFileInfo modFile : ModList.get().getModFiles()) {
			Path data = modFile.getFile().findResource("data");
			if (!Files.isDirectory(data))
				continue;
			// Depth 3 reaches data/<namespace>/dimension/<name>.json; for example,
			// data/foo/dimension/bar.json gives the world key foo:bar. Only the files of loaded
			// mods are scanned here, not the data packs of a saved world as in the game.
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json"))
						.forEach(file -> addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(
								file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private void addWorld(RegistryKey<World> key) {
		field_71305_c.put(key, new ServerWorld(this, key, new Biome(0.8F)));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return field_71305_c.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return field_71305_c.values();
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	// One game tick: each entity ticks once, even one that moves to another world on the way, then each world's clock and block ticks.
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		List<Entity> entities = new ArrayList<>();
		field_71305_c.values().forEach(world -> entities.addAll(world.func_241136_z_()));
		entities.forEach(Entity::func_70071_h_);
		field_71305_c.values().forEach(world -> world.func_72835_b(hasTimeLeft));
	}
}
