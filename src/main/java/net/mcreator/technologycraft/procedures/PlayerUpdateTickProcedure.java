/*
 * Runs each player's survival and travel rules once per tick, in the end phase of the player tick.
 * The handler packs the player, its world, position and event into a map, though executeProcedure
 * reads only world and entity. Each call runs two other procedures for the entity and eases a
 * stored temperature towards a target taken from the biome. It then checks the current dimension.
 * Above height 250 in the overworld, mercury or venus the player is sent to space, and below 0 in
 * space it returns to the overworld. In mercury, venus and space, a player without the space
 * helmet takes damage on every tick.
 */
package net.mcreator.technologycraft.procedures;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.technologycraft.TechnologycraftMod;
import net.mcreator.technologycraft.TechnologycraftModVariables;
import net.mcreator.technologycraft.item.SpaceSuitItem;
import net.mcreator.technologycraft.particle.ParticleSpaceParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerUpdateTickProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The event fires for both the start and end phases, so without this check everything
			// below would run twice per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// x, y, z and event are stored only to fill the map. executeProcedure never reads
				// them and takes the position from the entity again.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without a warning; only a missing key is
		// logged. The same holds for entity below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency world for procedure PlayerUpdateTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Worked example: a biome value of 0.8 gives (80 - 36) * 5 / 18 ≈ 12.2, and at night (12.2
		// - 12) / 2 = 0.1. A world that is not a World is always treated as night.
		// target temperature derived from the biome temperature at the player's position
		double targetTemperature = ((world.func_226691_t_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
				.func_225486_c(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())) * 100 - 36) * 5
				/ 18);
		// Each helper gets a fresh map that holds only the entity. Both run on every tick, in
		// every dimension, before the temperature is updated.
		TransferHealthProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
						Map::putAll));
		BleadingProcedure.executeProcedure(
				Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// colder when it is not daytime
		if (!(world instanceof World) || !((World) world).func_72935_r())
			targetTemperature = ((targetTemperature - 12) / 2);
		// move the player's temperature slowly towards the target
		if (targetTemperature < (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TechnologycraftModVariables.PlayerVariables())).temperature) {
			// Temperature moves 0.01 per call towards the target, about 0.2 per second at 20 ticks. If
			// the capability is absent, the default PlayerVariables only feeds the comparison and
			// ifPresent writes nothing.
			double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).temperature - 0.01;
			// ifPresent writes the new value and calls syncPlayerVariables only when the player
			// carries the capability, so while the value is moving this happens once per branch
			// that fires.
			entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.temperature = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This comparison reads the value after the first branch may already have changed it. When
		// the stored value equals the target, neither branch fires.
		if (targetTemperature > (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TechnologycraftModVariables.PlayerVariables())).temperature) {
			// Example: with the target at 12.2 and a stored 5.00, the first branch is skipped and
			// this one stores 5.01. With the target at 0.1 and a stored 0.11, the first branch
			// stores 0.10 and this one is skipped.
			double _setval = (entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TechnologycraftModVariables.PlayerVariables())).temperature + 0.01;
			entity.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.temperature = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each dimension check below reads the entity's current dimension again, so a move made by
		// one block is seen by the checks after it in the same call. This one sends an overworld
		// player above 250 to space.
		if (entity.field_70170_p.func_234923_W_() == World.field_234918_g_) {
			if (entity.func_226278_cu_() > 250) {
				// The dimension change runs only on the server and only when the space world is
				// loaded. The player lands one block above that world's spawn point, and the
				// client is then sent the abilities and each active effect.
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("technologycraft:space"));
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
					// This runs on both sides even when the move was skipped, placing the player
					// at (0, 50, 0) in whatever world it is in now. If the space world is missing,
					// an overworld player above 250 is dropped to height 50 at the origin instead.
					entity.func_70634_a(0, 50, 0);
					if (entity instanceof ServerPlayerEntity) {

						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(0, 50, 0, entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());

					}
				}
			}
		}
		if (entity.field_70170_p.func_234923_W_() == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("technologycraft:mercury"))) {
			// An entity that is not living is tested with the empty stack. A missing helmet costs
			// 1 point of damage on every call, so 20 points per second at 20 ticks.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_77973_b() != SpaceSuitItem.helmet) {
				entity.func_70097_a(DamageSource.field_76369_e, 1);
			}
			// Leaving mercury upward uses the same height limit, destination and landing point as
			// the overworld branch.
			if (entity.func_226278_cu_() > 250) {
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("technologycraft:space"));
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
					entity.func_70634_a(0, 50, 0);
					if (entity instanceof ServerPlayerEntity) {

						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(0, 50, 0, entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());

					}
				}
			}
		}
		if (entity.field_70170_p.func_234923_W_() == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("technologycraft:venus"))) {
			// Venus follows the mercury rules exactly: the same helmet damage and the same exit to
			// space above 250.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_77973_b() != SpaceSuitItem.helmet) {
				entity.func_70097_a(DamageSource.field_76369_e, 1);
			}
			if (entity.func_226278_cu_() > 250) {
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("technologycraft:space"));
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
					entity.func_70634_a(0, 50, 0);
					if (entity instanceof ServerPlayerEntity) {

						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(0, 50, 0, entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());

					}
				}
			}
		}
		if (entity.field_70170_p.func_234923_W_() == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("technologycraft:space"))) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_77973_b() != SpaceSuitItem.helmet) {
				entity.func_70097_a(DamageSource.field_76369_e, 1);
			}
			// Falling below 0 in space sends the player to one block above the overworld spawn
			// point.
			if (entity.func_226278_cu_() < 0) {
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = World.field_234918_g_;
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
					// x and z are read after the move above. The height of 245 stays below the 250
					// that would send an overworld player straight back to space on the next tick.
					entity.func_70634_a(entity.func_226277_ct_(), 245, entity.func_226281_cx_());
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), 245, entity.func_226281_cx_(),
								entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
					}
				}
			}
			// The particles use the world passed in, not the entity's current one, so after a move
			// in this call they still appear in the world where the tick began. Only a server
			// world spawns them: 5 particles spread 3 blocks on each axis, at speed 0.5.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleSpaceParticle.particle, entity.func_226277_ct_(), entity.func_226278_cu_(),
						entity.func_226281_cx_(), 5, 3, 3, 3, 0.5);
			}
		}
	}
}
