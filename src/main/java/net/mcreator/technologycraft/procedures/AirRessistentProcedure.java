/*
 * Applies air drag to every living entity on each update tick. The tick handler packs the entity,
 * its world and its coordinates into a map and passes it to executeProcedure, which reads only the
 * entity back out. Outside fluids, each velocity component is scaled by (1 − K_coef), where K_coef
 * is inversely proportional to the product of two of the entity's dimensions. Smaller entities are
 * therefore slowed more.
 */
package net.mcreator.technologycraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.technologycraft.TechnologycraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AirRessistentProcedure {
	/**
	 * Registered through the class-level subscriber annotation, so it runs for each living entity
	 * every time that entity updates.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the warning is logged only when the key is
		// missing from the map altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency entity for procedure AirRessistent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double K_coef = 0;
		// Drag only applies outside water and lava
		if (!entity.func_70090_H() && !entity.func_180799_ab()) {
			// Worked example: a product of 1.0 gives K_coef = 0.005, so a velocity of 0.4 becomes
			// 0.398; a product of 0.25 gives 0.02. The value is computed in every dimension but
			// applied only in the two checked below, so elsewhere motion is left as it is.
			K_coef = 0.5 / (entity.func_213302_cg() * entity.func_213311_cf()) * 0.01;
			if (entity.field_70170_p.func_234923_W_() == World.field_234918_g_) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a() - entity.func_213322_ci().func_82615_a() * K_coef,
						entity.func_213322_ci().func_82617_b() - entity.func_213322_ci().func_82617_b() * K_coef,
						entity.func_213322_ci().func_82616_c() - entity.func_213322_ci().func_82616_c() * K_coef);
			}
			// This is a separate check, not an else. K_coef is recomputed 92 times larger here, so
			// a product of 1.0 removes 46% of each component per call. It is capped at 1, so a
			// small entity is stopped and never turned round.
			if (entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation("technologycraft:venus"))) {
				K_coef = Math.min(1, 0.5 / (entity.func_213302_cg() * entity.func_213311_cf()) * 0.01 * 92);
				entity.func_213293_j(entity.func_213322_ci().func_82615_a() - entity.func_213322_ci().func_82615_a() * K_coef,
						entity.func_213322_ci().func_82617_b() - entity.func_213322_ci().func_82617_b() * K_coef,
						entity.func_213322_ci().func_82616_c() - entity.func_213322_ci().func_82616_c() * K_coef);
			}
		}
	}
}
