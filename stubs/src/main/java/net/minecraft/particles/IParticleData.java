// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
