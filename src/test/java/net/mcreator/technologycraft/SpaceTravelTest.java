/*
 * Checks per-tick effects that depend on height and world. Rising above y 250 leads to space, and
 * falling below y 0 in space leads back to the overworld. The airless worlds hurt a player without
 * the space suit helmet and spawn particles in space, and air slows moving entities. Each test
 * moves the single player with place and then ticks once.
 */
package net.mcreator.technologycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.technologycraft.item.SpaceSuitItem;
import net.mcreator.technologycraft.particle.ParticleSpaceParticle;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class SpaceTravelTest {
	private final Game game = new Game();

	private void place(String world, double y) {
		ServerWorld target = game.world(world);
		// The player always goes to x 3 and z 4; only the world and the height vary.
		game.player.func_200619_a(target, 3, y, 4, 0, 0);
	}

	private String dimension() {
		// The world's registry key as text, for example "technologycraft:space".
		return game.player.field_70170_p.func_234923_W_().func_240901_a_().toString();
	}

	@Test
	void playersTravelBetweenTheOverworldAndSpace() {
		place("minecraft:overworld", 251);
		// Cleared just before the tick, so the list below holds only what that tick sent.
		game.player.field_71135_a.sentPackets.clear();
		game.tick(1);
		assertEquals("technologycraft:space", dimension());
		// The player lands at (0, 50, 0) wherever it left from.
		assertEquals(new BlockPos(0, 50, 0), game.player.func_233580_cy_());
		// Six packets in exactly this order, with the position packet sent three times.
		assertEquals(List.of(SChangeGameStatePacket.class, SPlayerPositionLookPacket.class, SPlayerAbilitiesPacket.class, SPlaySoundEventPacket.class,
				SPlayerPositionLookPacket.class, SPlayerPositionLookPacket.class), game.player.field_71135_a.sentPackets.stream().map(Object::getClass).toList());

		// Sets a position on the overworld before leaving space; the player arrives at its x and
		// z, 8 and -3, but at y 245.
		game.world("minecraft:overworld").func_241124_a__(new BlockPos(8, 70, -3), 0);
		place("technologycraft:space", -1);
		game.tick(1);
		assertEquals("minecraft:overworld", dimension());
		assertEquals(new BlockPos(8, 245, -3), game.player.func_233580_cy_());

		for (String planet : new String[]{"technologycraft:venus", "technologycraft:mercury"}) {
			place(planet, 251);
			game.tick(1);
			// Venus and Mercury use the same trigger as the overworld, and both lead to space.
			assertEquals("technologycraft:space", dimension(), planet);
		}
	}

	@Test
	void eachWorldHasItsOwnLimit() {
		for (String world : new String[]{"minecraft:overworld", "technologycraft:venus", "technologycraft:mercury"}) {
			// At exactly 250 nobody moves, so the trigger needs a y above 250.
			place(world, 250);
			game.tick(1);
			assertEquals(world, dimension());
		}
		// Likewise, y 0 in space is not below the limit: the player stays and y remains 0.
		place("technologycraft:space", 0);
		game.tick(1);
		assertEquals("technologycraft:space", dimension());
		assertEquals(0, game.player.func_226278_cu_());
	}

	@Test
	void airlessWorldsDrownPlayersWithoutTheSpaceSuitHelmet() {
		for (String world : new String[]{"technologycraft:venus", "technologycraft:mercury", "technologycraft:space"}) {
			place(world, 64);
			game.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
			// With the head slot emptied, one tick in each airless world takes func_110143_aJ from
			// 20 to 19; with the helmet worn on the next tick it is back at 20.
			game.tick(1);
			assertEquals(19, game.player.func_110143_aJ(), world);
			game.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SpaceSuitItem.helmet));
			game.tick(1);
			assertEquals(20, game.player.func_110143_aJ(), world);
		}
		place("minecraft:overworld", 64);
		game.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		// The overworld does no harm without a helmet.
		game.tick(1);
		assertEquals(20, game.player.func_110143_aJ());
		// Five particles a tick, for the two ticks spent in space.
		assertEquals(0, game.world("minecraft:overworld").getSpawnedParticles(ParticleSpaceParticle.particle));
		assertEquals(10, game.world("technologycraft:space").getSpawnedParticles(ParticleSpaceParticle.particle));
	}

	@Test
	void airSlowsEntitiesOutsideWaterAndLavaAndVenusAirMost() {
		place("minecraft:overworld", 64);
		game.player.func_213293_j(0.4, 0, 0);
		game.tick(1);
		// The first component set by func_213293_j falls from 0.4 to 0.39815 after one overworld
		// tick.
		assertEquals(0.39815, game.player.func_213322_ci().func_82615_a(), 1e-5);

		place("technologycraft:venus", 64);
		game.player.func_213293_j(0.4, 0, 0);
		game.tick(1);
		// On Venus the same 0.4 falls much further, to about 0.2296.
		assertEquals(0.2296, game.player.func_213322_ci().func_82615_a(), 1e-4);
		// A small entity on venus is stopped by the drag, not turned round.
		ServerWorld venus = game.world("technologycraft:venus");
		LivingEntity small = new LivingEntity(venus, 0.3f, 0.4f) {
		};
		venus.func_217376_c(small);
		small.func_213293_j(0.4, 0, 0);
		game.tick(1);
		// Exactly 0, not a negative value.
		assertEquals(0, small.func_213322_ci().func_82615_a());

		ServerWorld overworld = game.world("minecraft:overworld");
		place("minecraft:overworld", 64);
		for (Block fluid : new Block[]{Blocks.field_150355_j, Blocks.field_150353_l}) {
			// Each fluid block goes into the player's own position, and the 0.4 stays exactly 0.4
			// in both.
			overworld.func_175656_a(game.player.func_233580_cy_(), fluid.func_176223_P());
			game.player.func_213293_j(0.4, 0, 0);
			game.tick(1);
			assertEquals(0.4, game.player.func_213322_ci().func_82615_a());
		}
	}
}
