/*
 * Checks that the Mercury and Venus planet blocks move a player standing in them in the overworld
 * to their planet world within one tick. They must leave alone a player already in that world and
 * any entity that is not a player.
 */
package net.mcreator.technologycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.technologycraft.block.MercuryPlanetBlock;
import net.mcreator.technologycraft.block.VenusPlanetBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class PlanetBlocksTest {
	private final Game game = new Game();
	private final ServerWorld overworld = game.world("minecraft:overworld");

	private void touch(Block planet, String planetWorld, int y) {
		// Sets a position on the target world first; the player arrives at its x and z, 5 and -7,
		// with the y that the caller gives.
		game.world(planetWorld).func_241124_a__(new BlockPos(5, 70, -7), 0);
		// The block goes into the player's own position, so the next tick finds the player inside
		// it.
		overworld.func_175656_a(game.player.func_233580_cy_(), planet.func_176223_P());
		game.tick(1);
		assertSame(game.world(planetWorld), game.player.field_70170_p);
		assertEquals(new BlockPos(5, y, -7), game.player.func_233580_cy_());
	}

	@Test
	void theMercuryBlockSendsAPlayerToMercury() {
		// Mercury puts the player at y 240.
		touch(MercuryPlanetBlock.block, "technologycraft:mercury", 240);
	}

	@Test
	void theVenusBlockSendsAPlayerToVenus() {
		// Venus puts the player at y 200.
		touch(VenusPlanetBlock.block, "technologycraft:venus", 200);
	}

	@Test
	void nothingMovesInTheBlocksOwnWorldOrWithoutAPlayer() {
		ServerWorld mercury = game.world("technologycraft:mercury");
		// Puts the player into Mercury at (2, 64, 2) before the block appears there.
		game.player.func_200619_a(mercury, 2, 64, 2, 0, 0);
		mercury.func_175656_a(game.player.func_233580_cy_(), MercuryPlanetBlock.block.func_176223_P());
		game.tick(1);
		assertSame(mercury, game.player.field_70170_p);
		assertEquals(new BlockPos(2, 64, 2), game.player.func_233580_cy_());

		LivingEntity animal = new LivingEntity(overworld, 0.9f, 1.4f) {
		};
		// A non-player LivingEntity placed at (1, 64, 1).
		animal.func_70107_b(1, 64, 1);
		overworld.func_217376_c(animal);
		for (Block planet : new Block[]{MercuryPlanetBlock.block, VenusPlanetBlock.block}) {
			// Both blocks go into the same spot in turn, the second replacing the first.
			overworld.func_175656_a(animal.func_233580_cy_(), planet.func_176223_P());
			game.tick(1);
			assertSame(overworld, animal.field_70170_p);
			assertEquals(new BlockPos(1, 64, 1), animal.func_233580_cy_());
		}
	}
}
