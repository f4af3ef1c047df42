// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public final class Biome {
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	// Colder with height above y 64, as in the game (without its noise).
	public float func_225486_c(BlockPos pos) {
		return pos.func_177956_o() > 64 ? temperature - (pos.func_177956_o() - 64.0F) * 0.05F / 30.0F : temperature;
	}
}
