/*
 * Gives the tests worlds looked up by name, a tick loop, the player variables from both the server
 * player and the client-side player, and capture of log messages, all built on the server and
 * player that each instance creates.
 */
package net.mcreator.technologycraft;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once per test run, and a new server with one player who joined from the client.
 */
final class Game {
	static {
		// Runs once, when the class is first initialised, so every Game and every test class in
		// the same JVM shares one loaded mod.
		ModLoader.get().loadMods();
	}

	final MinecraftServer server = new MinecraftServer();
	/**
	 * Declared after server because field initialisers run in order and this call needs it.
	 */
	final ServerPlayerEntity player = Minecraft.func_71410_x().func_238191_a_(server);

	ServerWorld world(String name) {
		// Builds the world key from the given text, for example "technologycraft:mercury".
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)));
	}

	void tick(int ticks) {
		// Each pass of the loop is one tick, so tick(0) does nothing.
		for (int i = 0; i < ticks; i++)
			Minecraft.func_71410_x().func_195542_b(true);
	}

	static TechnologycraftModVariables.PlayerVariables variables(Entity entity) {
		// Returns null instead of throwing when the entity lacks the capability.
		return entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static TechnologycraftModVariables.PlayerVariables clientVariables() {
		// This is the copy the tests compare against the server player's copy to check syncing.
		return variables(Minecraft.func_71410_x().field_71439_g);
	}

	// What the mod logs while the action runs.
	static List<String> logged(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, and it receives only messages from the
		// TechnologycraftMod logger.
		appender.start();
		Logger logger = (Logger) LogManager.getLogger(TechnologycraftMod.class);
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removed in finally so that a failing action leaves no appender behind; the exception
			// then propagates and no list is returned.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
