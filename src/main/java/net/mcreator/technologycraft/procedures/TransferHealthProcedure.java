/*
 * Converts the six body-part health values stored in the mod's player capability into the entity's
 * health. It takes their mean, scales it by 20/100 and rounds it, and forces the result to 0 when
 * the head value rounds to 0 or below.
 */
package net.mcreator.technologycraft.procedures;

import java.util.Map;

import net.mcreator.technologycraft.TechnologycraftMod;
import net.mcreator.technologycraft.TechnologycraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class TransferHealthProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency entity for procedure TransferHealth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each term does its own capability lookup; without the capability, orElse supplies a new
		// PlayerVariables, so its default field values enter the sum. Example: parts 100, 100,
		// 100, 100, 50, 50 sum to 500, /6 = 83.33, /100 = 0.833, *20 = 16.67, which rounds to 17.
		double hp = ((entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechnologycraftModVariables.PlayerVariables())).R_Arm_Health
				+ (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechnologycraftModVariables.PlayerVariables())).R_Leg_Health
				+ (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechnologycraftModVariables.PlayerVariables())).Torso_Health
				+ (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechnologycraftModVariables.PlayerVariables())).L_Leg_Health
				+ (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechnologycraftModVariables.PlayerVariables())).L_Arm_Health
				+ (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechnologycraftModVariables.PlayerVariables())).Head_Health)
				/ 6 / 100 * 20;
		// Math.round makes a head value of 0.4 count as 0, so hp drops to 0 whatever the other
		// five parts hold.
		if (Math.round((entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechnologycraftModVariables.PlayerVariables())).Head_Health) <= 0) {
			hp = 0;
		}
		// Non-living entities get no change; hp is rounded to a whole number before the float
		// cast.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) Math.round(hp));
	}
}
