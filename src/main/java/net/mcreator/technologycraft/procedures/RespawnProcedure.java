/*
 * Restores a player's body-part stats when they respawn. A Forge event listener packs the
 * respawned player and event data into a string-keyed map and hands it to executeProcedure. That
 * method reads only the entity entry and works through the mod's player-variables capability. It
 * resets six health and six bones values to 100 and six bleeding values to 0, syncing after each
 * single change.
 */
package net.mcreator.technologycraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.technologycraft.TechnologycraftMod;
import net.mcreator.technologycraft.TechnologycraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class RespawnProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Entity entity = event.getPlayer();
			// The keys x, y, z, world, endconquered and event are filled in, but executeProcedure
			// reads only the entity entry, so the others have no effect on the result.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			RespawnProcedure.executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// is logged; a present key holding null returns silently with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency entity for procedure Respawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each reset does its own capability lookup; if the entity lacks the capability, ifPresent
		// skips the lambda and that stat keeps its old value. Every block calls
		// syncPlayerVariables, so one respawn triggers eighteen syncs, one per field.
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Leg_Health = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_Leg_Health = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_Arm_Health = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Arm_Health = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Torso_Health = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Head_Health = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Bones fields are reset to the same value of 100 as the health fields above.
			capability.L_Arm_Bones = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Arm_Bones = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Leg_Bones = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_Leg_Bones = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Torso_Bones = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Head_Bones = 100;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Bleeding fields are reset to 0, unlike the health and bones fields, which go to 100.
			capability.R_Arm_Bleeding = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_Arm_Bleeding = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Leg_Bleeding = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_Leg_Bleeding = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Torso_Bleeding = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Head_Bleeding = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
