/*
 * Moves a player into the technologycraft:venus dimension and places them at height 200. When the
 * player's current world key differs from venus, the server side moves a ServerPlayerEntity into
 * the venus ServerWorld, at that world's func_241135_u_ position one block up. It then resends
 * abilities, active effects and a sound event over the connection. After that, the player's y is
 * set to 200 at unchanged x and z.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VenusPlanetBProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency entity for procedure VenusPlanetB!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This key check and the PlayerEntity test gate everything, so a player already in venus,
		// or any non-player entity, is left untouched.
		if (entity.field_70170_p.func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("technologycraft:venus")) && entity instanceof PlayerEntity) {
			// The world change runs only when field_72995_K is false and the entity is a
			// ServerPlayerEntity; otherwise only the y=200 move below applies.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("technologycraft:venus"));
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// If the lookup returns null, the move and all packets are skipped, yet the y=200
				// teleport below still runs.
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
							entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// Each active effect goes out in its own packet that carries the entity's id.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			// Runs for every player that passed the outer check, on either side, keeping x and z
			// from the current position and fixing y at 200.
			entity.func_70634_a(entity.func_226277_ct_(), 200, entity.func_226281_cx_());
			// For a server player the same position and rotation are also sent through the
			// connection; the empty flag set means none of the values are relative, so all are
			// absolute.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), 200, entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			}
		}
	}
}
