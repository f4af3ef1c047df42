package net.mcreator.technologycraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.technologycraft.TechnologycraftMod;
import net.mcreator.technologycraft.TechnologycraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Resets every tracked body-part stat after a respawn: health and bones go back to 100 and
 * bleeding goes back to 0.
 */
public class RespawnProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires for every player respawn. Of the keys put in the map, only "entity" is read by
		 * executeProcedure.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Entity entity = event.getPlayer();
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
		// A key that is present but null returns without a warning. Only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency entity for procedure Respawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each stat gets its own capability lookup and its own sync, so one respawn sends 18
		// syncs. If the entity has no such capability, ifPresent skips every block and nothing
		// changes.
		double _setval = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Leg_Health = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_Leg_Health = _setval1;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_Arm_Health = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Arm_Health = _setval3;
			capability.syncPlayerVariables(entity);
		});
		double _setval4 = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Torso_Health = _setval4;
			capability.syncPlayerVariables(entity);
		});
		double _setval5 = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Head_Health = _setval5;
			capability.syncPlayerVariables(entity);
		});
		double _setval6 = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_Arm_Bones = _setval6;
			capability.syncPlayerVariables(entity);
		});
		double _setval7 = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Arm_Bones = _setval7;
			capability.syncPlayerVariables(entity);
		});
		double _setval8 = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Leg_Bones = _setval8;
			capability.syncPlayerVariables(entity);
		});
		double _setval9 = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_Leg_Bones = _setval9;
			capability.syncPlayerVariables(entity);
		});
		double _setval10 = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Torso_Bones = _setval10;
			capability.syncPlayerVariables(entity);
		});
		double _setval11 = 100;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Head_Bones = _setval11;
			capability.syncPlayerVariables(entity);
		});
		// Bleeding is cleared to 0, unlike the 100 used for health and bones above. Swapping them
		// would leave a respawned player bleeding at full rate.
		double _setval12 = 0;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Arm_Bleeding = _setval12;
			capability.syncPlayerVariables(entity);
		});
		double _setval13 = 0;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_Arm_Bleeding = _setval13;
			capability.syncPlayerVariables(entity);
		});
		double _setval14 = 0;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Leg_Bleeding = _setval14;
			capability.syncPlayerVariables(entity);
		});
		double _setval15 = 0;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.L_Leg_Bleeding = _setval15;
			capability.syncPlayerVariables(entity);
		});
		double _setval16 = 0;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Torso_Bleeding = _setval16;
			capability.syncPlayerVariables(entity);
		});
		double _setval17 = 0;
		entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Head_Bleeding = _setval17;
			capability.syncPlayerVariables(entity);
		});
	}
}
