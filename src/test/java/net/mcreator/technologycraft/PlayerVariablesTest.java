/*
 * Exercises the per-player variables held in a capability: body part values feeding the player's
 * func_110143_aJ value, bleeding, temperature, the overlay, respawn, and how the procedures handle
 * a missing entity. Each test changes the server copy, ticks, and often compares it with the
 * client copy to see that syncing took place.
 */
package net.mcreator.technologycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.technologycraft.TechnologycraftModVariables.PlayerVariables;
import net.mcreator.technologycraft.procedures.BleadingProcedure;
import net.mcreator.technologycraft.procedures.RespawnProcedure;
import net.mcreator.technologycraft.procedures.TransferHealthProcedure;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

class PlayerVariablesTest {
	private final Game game = new Game();
	/**
	 * The server player's copy; Game.clientVariables() gives the client one.
	 */
	private final PlayerVariables variables = Game.variables(game.player);

	@Test
	void healthIsTheAverageOfTheBodyParts() {
		variables.Torso_Health = 50;
		variables.L_Leg_Health = 50;
		game.tick(1);
		// Torso and left leg at 50, with the other parts untouched, bring the value down to 17.
		assertEquals(17, game.player.func_110143_aJ());
		// A head that rounds to 0 kills, one that rounds to 1 does not.
		variables.Head_Health = 0.4;
		game.tick(1);
		assertEquals(0, game.player.func_110143_aJ());
		variables.Head_Health = 0.5;
		game.tick(1);
		assertEquals(13, game.player.func_110143_aJ());
	}

	@Test
	void bleedingDrainsHealthAndDecaysToZero() {
		variables.Head_Bleeding = 2;
		variables.L_Arm_Bleeding = 0.002;
		game.tick(1);
		// The expected numbers follow one rule per tick: health drops by a tenth of the bleeding
		// and the bleeding falls by 0.004. Head: 100 - 0.2 = 99.8 and 2 - 0.004 = 1.996. Left arm:
		// 100 - 0.0002 = 99.9998 and 0.002 - 0.004 = -0.002.
		assertEquals(99.8, variables.Head_Health, 1e-9);
		assertEquals(1.996, variables.Head_Bleeding, 1e-9);
		assertEquals(99.9998, variables.L_Arm_Health, 1e-9);
		assertEquals(-0.002, variables.L_Arm_Bleeding, 1e-9);
		// Bleeding below zero gives its health back once, then is set to 0 and stays there.
		game.tick(1);
		// On the second tick, 99.9998 - (-0.002 / 10) = 100, and the bleeding becomes 0.
		assertEquals(100, variables.L_Arm_Health, 1e-9);
		assertEquals(0, variables.L_Arm_Bleeding);
		game.tick(1);
		assertEquals(100, variables.L_Arm_Health, 1e-9);
		assertEquals(0, variables.L_Arm_Bleeding);
		// The client must see the same head bleeding as the server.
		assertEquals(variables.Head_Bleeding, Game.clientVariables().Head_Bleeding);
	}

	@Test
	void temperatureMovesTowardsTheBiomeAndReachesTheClient() {
		game.tick(1);
		// The temperature moves 0.01 per tick toward the day target: it reads 0.01 after one tick
		// and 1.0 after this test's 100 ticks.
		assertEquals(0.01, variables.temperature, 1e-9);
		for (int tick = 1; tick < 100; tick++) {
			game.tick(1);
			// Checked on every tick, so the value must be synced each tick and not only at the
			// end.
			assertEquals(variables.temperature, Game.clientVariables().temperature);
		}
		assertEquals(1.0, variables.temperature, 1e-9);
		// At night the target is (12.2 - 12) / 2, about 0.11.
		game.world("minecraft:overworld").func_241114_a_(18000);
		game.tick(1);
		// One step of 0.01 toward the lower target, 1.0 - 0.01 = 0.99, and the client matches.
		assertEquals(0.99, variables.temperature, 1e-9);
		assertEquals(0.99, Game.clientVariables().temperature, 1e-9);
	}

	@Test
	void theOverlayDrawsTheClientTemperatureInTheHelmetPassOnly() {
		// Set on the client copy only; the text drawn below must show it.
		Game.clientVariables().temperature = 2.5;
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		// Earlier draws are cleared so that only this frame's text is counted.
		font.drawn.clear();
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(new MatrixStack(), 1, new MainWindow(400, 300));
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), frame, type));
		assertEquals(List.of(new FontRenderer.Drawn("2.5", 263, 218, -3407872)), font.drawn);
	}

	@Test
	void respawnRestoresEveryBodyPart() {
		variables.Head_Health = 3;
		variables.L_Leg_Bones = 40;
		variables.Torso_Bleeding = 5;
		// Both copies are checked, so the reset must also reach the client.
		game.server.func_184103_al().func_232644_a_(game.player, false);
		for (PlayerVariables copy : List.of(variables, Game.clientVariables())) {
			assertEquals(100, copy.Head_Health);
			assertEquals(100, copy.L_Leg_Bones);
			assertEquals(0, copy.Torso_Bleeding);
		}
	}

	@Test
	void aMissingEntityIsLoggedAndChangesNothing() {
		List<String> logged = Game.logged(() -> {
			// Each procedure is called with an empty map, so the entity key is missing and each
			// one logs one line, in call order.
			TransferHealthProcedure.executeProcedure(new HashMap<>());
			BleadingProcedure.executeProcedure(new HashMap<>());
			RespawnProcedure.executeProcedure(new HashMap<>());
		});
		assertEquals(List.of("Failed to load dependency entity for procedure TransferHealth!", "Failed to load dependency entity for procedure Bleading!",
				"Failed to load dependency entity for procedure Respawn!"), logged);
		// A key that is there but null returns without a word.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertTrue(Game.logged(() -> TransferHealthProcedure.executeProcedure(nullEntity)).isEmpty());
		// The player's value stays at 20 and its world key stays World.field_234918_g_, so the
		// calls changed nothing.
		assertEquals(20, game.player.func_110143_aJ());
		assertEquals(World.field_234918_g_, game.player.field_70170_p.func_234923_W_());
	}
}
