// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.client.world;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension, Biome biome) {
		super(dimension, true, biome);
	}

	// Block ticks run on the server only.
	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
		};
	}
}
