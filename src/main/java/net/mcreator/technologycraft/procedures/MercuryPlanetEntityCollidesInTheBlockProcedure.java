/*
 * Sends a player to the mercury dimension when this procedure runs for it, unless the player is
 * already there. On the server, if that dimension is loaded, the player is moved to one block
 * above its spawn point, and the client is then sent the game state, the player's abilities, each
 * active effect and a sound event. Afterwards, on either side, the player is placed at height 240.
 * Entities that are not players are ignored.
 */
package net.mcreator.technologycraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.technologycraft.TechnologycraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MercuryPlanetEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency entity for procedure MercuryPlanetEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70170_p.func_234923_W_() != RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("technologycraft:mercury"))) {
			if ((entity instanceof PlayerEntity)) {
				// Only the server changes the dimension. On the client, or when the mercury world
				// is not loaded, this block does nothing and only the repositioning below runs.
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("technologycraft:mercury"));
					ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
					if (nextWorld != null) {
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z,
								entity.field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						((ServerPlayerEntity) entity).func_70651_bq().forEach(effect -> ((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effect)));
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
				{
					// This runs even when the dimension change was skipped. x and z are read here,
					// after the move above, so the player is set at height 240 over wherever it
					// now stands; the empty set makes all three coordinates absolute.
					entity.func_70634_a(entity.func_226277_ct_(), 240, entity.func_226281_cx_());
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), 240,
								entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
					}
				}
			}
		}
	}
}
