/*
 * Runs one step of per-limb bleeding for an entity taken from the dependency map. Each of six body
 * parts (both arms, both legs, torso and head) holds a health value and a bleeding value in the
 * player-variables capability. First every part's health drops by a tenth of its bleeding value;
 * then every positive bleeding value decays by 0.004 and every negative one is reset to 0. Because
 * the health pass runs first, it uses the bleeding values as they stood before this call's decay.
 * Every write goes through ifPresent and is followed by a sync, so an entity without the
 * capability is left unchanged.
 */
package net.mcreator.technologycraft.procedures;

import java.util.Map;

import net.mcreator.technologycraft.TechnologycraftMod;
import net.mcreator.technologycraft.TechnologycraftModVariables;
import net.minecraft.entity.Entity;

public class BleadingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without changes when the entity is null; the warning is written only if the key
		// was never put in the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency entity for procedure Bleading!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Reads fall back to a fresh PlayerVariables when the capability is absent, so the
			// subtraction still evaluates, but the ifPresent below then discards the result. The
			// value is computed outside the lambda because the lambda can only capture an
			// effectively final local. Example: health 20 with bleeding 5 becomes 19.5.
			double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).L_Arm_Health
					- (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TechnologycraftModVariables.PlayerVariables())).L_Arm_Bleeding * 0.1;
			entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.L_Arm_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// No lower bound is applied to health, so a limb that keeps bleeding drifts below
			// zero. A negative bleeding value instead raises health by a tenth of its size.
			double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).R_Arm_Health
					- (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TechnologycraftModVariables.PlayerVariables())).R_Arm_Bleeding * 0.1;
			entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.R_Arm_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each block has its own braces so the local _setval can be declared again for the
			// next part.
			double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).R_Leg_Health
					- (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TechnologycraftModVariables.PlayerVariables())).R_Leg_Bleeding * 0.1;
			entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.R_Leg_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).L_Leg_Health
					- (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TechnologycraftModVariables.PlayerVariables())).L_Leg_Bleeding * 0.1;
			entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.L_Leg_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).Torso_Health
					- (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TechnologycraftModVariables.PlayerVariables())).Torso_Bleeding * 0.1;
			entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Torso_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Head is the last part of the health pass, while the decay pass below starts with the
			// right arm. The different order does not change results, because each field is read
			// and written on its own.
			double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).Head_Health
					- (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TechnologycraftModVariables.PlayerVariables())).Head_Bleeding * 0.1;
			entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Head_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Decay pass: bleeding above zero loses a fixed 0.004 per call, so a value of 1.0 takes
		// 250 calls to reach zero, however fast health is draining.
		if ((0) < (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TechnologycraftModVariables.PlayerVariables())).R_Arm_Bleeding) {
			{
				// The subtraction can overshoot: 0.002 becomes -0.002, which the else branch
				// resets to 0 only on the next call. During that next call the health pass sees
				// the negative value first.
				double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TechnologycraftModVariables.PlayerVariables())).R_Arm_Bleeding - 0.004;
				entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.R_Arm_Bleeding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Exactly 0 matches neither test and is left untouched, so no write or sync happens
			// for that part.
			if ((0) > (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).R_Arm_Bleeding) {
				{
					entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.R_Arm_Bleeding = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same decay-and-reset pattern as the right arm, applied to L_Arm_Bleeding.
		if ((0) < (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TechnologycraftModVariables.PlayerVariables())).L_Arm_Bleeding) {
			{
				double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TechnologycraftModVariables.PlayerVariables())).L_Arm_Bleeding - 0.004;
				entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.L_Arm_Bleeding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((0) > (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).L_Arm_Bleeding) {
				{
					entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.L_Arm_Bleeding = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Right leg: any negative value, whatever set it, is cleared to 0 here rather than being
		// decayed further.
		if ((0) < (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TechnologycraftModVariables.PlayerVariables())).R_Leg_Bleeding) {
			{
				double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TechnologycraftModVariables.PlayerVariables())).R_Leg_Bleeding - 0.004;
				entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.R_Leg_Bleeding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((0) > (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).R_Leg_Bleeding) {
				{
					entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.R_Leg_Bleeding = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Left leg follows the same 0.004 step and reset.
		if ((0) < (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TechnologycraftModVariables.PlayerVariables())).L_Leg_Bleeding) {
			{
				double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TechnologycraftModVariables.PlayerVariables())).L_Leg_Bleeding - 0.004;
				entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.L_Leg_Bleeding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((0) > (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).L_Leg_Bleeding) {
				{
					entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.L_Leg_Bleeding = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Torso follows the same 0.004 step and reset.
		if ((0) < (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TechnologycraftModVariables.PlayerVariables())).Torso_Bleeding) {
			{
				double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TechnologycraftModVariables.PlayerVariables())).Torso_Bleeding - 0.004;
				entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Torso_Bleeding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((0) > (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).Torso_Bleeding) {
				{
					entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Torso_Bleeding = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Head is the last part decayed. After this block each bleeding value is either zero or
		// above, or was just lowered past zero and waits for the next call's reset.
		if ((0) < (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TechnologycraftModVariables.PlayerVariables())).Head_Bleeding) {
			{
				double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TechnologycraftModVariables.PlayerVariables())).Head_Bleeding - 0.004;
				entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Head_Bleeding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Writes the constant 0 rather than a computed value, so nothing read earlier needs
			// capturing in this lambda.
			if ((0) > (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).Head_Bleeding) {
				{
					entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head_Bleeding = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
