// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_216025_a;

		public Builder(ServerWorld world) {
			this.field_216025_a = world;
		}
	}
}
