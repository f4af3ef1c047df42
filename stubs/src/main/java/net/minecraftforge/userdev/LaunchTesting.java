// Stand-in for the Forge 36 development launcher (Minecraft 1.16.5): the example start. It does the
// host's part and no more: loads the mods, starts the server with its worlds, lets one player join
// (the server's player and the client's copy) and runs the game for a fixed number of ticks.
package net.minecraftforge.userdev;

import java.util.stream.Collectors;

import net.mcreator.technologycraft.TechnologycraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LaunchTesting {
	private static final int TICKS = 200;

	/**
	 * Unlike Forge's LaunchTesting, which passes its arguments on to ModLauncher, this runs mod
	 * loading, the server, one player and the tick loop itself.
	 */
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		for (ModFileInfo mod : ModList.get().getModFiles())
			System.out.println("Loaded " + mod.getModId() + ": " + count(ForgeRegistries.BLOCKS, mod.getModId()) + " blocks, "
					+ count(ForgeRegistries.ITEMS, mod.getModId()) + " items");
		MinecraftServer server = new MinecraftServer();
		for (ServerWorld world : server.func_212370_w())
			System.out.println("World " + world.func_234923_W_().func_240901_a_());
		Minecraft minecraft = Minecraft.func_71410_x();
		ServerPlayerEntity player = minecraft.func_238191_a_(server);
		for (int tick = 1; tick <= TICKS; tick++) {
			minecraft.func_195542_b(true);
			// Prints once every 20 ticks, so the 200 ticks give ten lines, second 1 to second 10.
			if (tick % 20 == 0)
				System.out.printf("second %d: %s at (%.2f, %.2f, %.2f), health %.1f, temperature %.2f, overlay drew %s%n", tick / 20,
						player.field_70170_p.func_234923_W_().func_240901_a_(), player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
						player.func_110143_aJ(), player.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TechnologycraftModVariables.PlayerVariables()).temperature,
						minecraft.field_71466_p.drawn.stream().map(LaunchTesting::describe).collect(Collectors.joining(", ")));
		}
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(namespace)).count();
	}

	private static String describe(FontRenderer.Drawn drawn) {
		return "\"" + drawn.text() + "\" at (" + (int) drawn.x() + ", " + (int) drawn.y() + ") colour " + drawn.color();
	}
}
