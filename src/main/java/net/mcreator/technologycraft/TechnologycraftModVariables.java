/*
 * Attaches a record of nineteen doubles to every player entity and mirrors it to that player's
 * client. The constructor registers the sync message on TechnologycraftMod's channel, and the
 * Forge bus calls onAttachCapabilities for each new entity. Each player gets a provider whose
 * record comes from the factory registered at common setup. Server code changes fields and then
 * calls syncPlayerVariables, which writes all values into one message; the client handler copies
 * them onto its own player.
 */
package net.mcreator.technologycraft;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Each player's body-part stats and temperature, held in a capability on the server's player and on
 * the client's copy. Every sync sends all of them to the player's client.
 */
public class TechnologycraftModVariables {
	/**
	 * Forge fills this field once the capability is registered in Setup.init; it is null before
	 * that.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public TechnologycraftModVariables() {
		// Discriminator 0 ties this message type to the channel; any further message type on the
		// same channel needs a different id.
		TechnologycraftMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the record, under the key technologycraft:player_variables. Each player
		// gets a new provider, so no two players share an instance.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("technologycraft", "player_variables"), new PlayerVariablesProvider());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Setup {
		// Player variables are not saved, so the storage writes and reads nothing.
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new Capability.IStorage<PlayerVariables>() {
				@Override
				public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
					return null;
				}

				@Override
				public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
				}
			}, PlayerVariables::new);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The method reference is evaluated when the provider is built and needs the injected
		 * capability, so providers can only be created after Setup.init. The record itself is made
		 * on the first request and then kept.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Side is ignored. Any other capability gets an empty result, so other mods' lookups
			// on a player fall through.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Each value is a plain public double with no range check.
		 */
		public double temperature = 0;
		public double L_Arm_Health = 100;
		public double L_Arm_Bones = 100;
		public double L_Arm_Bleeding = 0;
		public double R_Arm_Health = 100;
		public double R_Arm_Bones = 100;
		public double R_Arm_Bleeding = 0;
		public double L_Leg_Health = 100;
		public double L_Leg_Bones = 100;
		public double L_Leg_Bleeding = 0;
		public double R_Leg_Health = 100;
		public double R_Leg_Bones = 100;
		public double R_Leg_Bleeding = 0;
		public double Torso_Health = 100;
		public double Torso_Bones = 100;
		public double Torso_Bleeding = 0;
		public double Head_Health = 100;
		public double Head_Bones = 100;
		public double Head_Bleeding = 0;

		public void syncPlayerVariables(Entity entity) {
			// On the client, or for any entity that is not a server player, this does nothing.
			// Otherwise it sends the whole record only to that one player.
			if (entity instanceof ServerPlayerEntity)
				TechnologycraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads the doubles in exactly the order buffer writes them. A field added to one method
		 * must be added to the other at the same position, or every later value shifts.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			data.temperature = buffer.readDouble();
			data.L_Arm_Health = buffer.readDouble();
			data.L_Arm_Bones = buffer.readDouble();
			data.L_Arm_Bleeding = buffer.readDouble();
			data.R_Arm_Health = buffer.readDouble();
			data.R_Arm_Bones = buffer.readDouble();
			data.R_Arm_Bleeding = buffer.readDouble();
			data.L_Leg_Health = buffer.readDouble();
			data.L_Leg_Bones = buffer.readDouble();
			data.L_Leg_Bleeding = buffer.readDouble();
			data.R_Leg_Health = buffer.readDouble();
			data.R_Leg_Bones = buffer.readDouble();
			data.R_Leg_Bleeding = buffer.readDouble();
			data.Torso_Health = buffer.readDouble();
			data.Torso_Bones = buffer.readDouble();
			data.Torso_Bleeding = buffer.readDouble();
			data.Head_Health = buffer.readDouble();
			data.Head_Bones = buffer.readDouble();
			data.Head_Bleeding = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Writes 19 doubles of 8 bytes each, 152 bytes per message, in the fixed order the reading
		 * constructor expects.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.temperature);
			buffer.writeDouble(message.data.L_Arm_Health);
			buffer.writeDouble(message.data.L_Arm_Bones);
			buffer.writeDouble(message.data.L_Arm_Bleeding);
			buffer.writeDouble(message.data.R_Arm_Health);
			buffer.writeDouble(message.data.R_Arm_Bones);
			buffer.writeDouble(message.data.R_Arm_Bleeding);
			buffer.writeDouble(message.data.L_Leg_Health);
			buffer.writeDouble(message.data.L_Leg_Bones);
			buffer.writeDouble(message.data.L_Leg_Bleeding);
			buffer.writeDouble(message.data.R_Leg_Health);
			buffer.writeDouble(message.data.R_Leg_Bones);
			buffer.writeDouble(message.data.R_Leg_Bleeding);
			buffer.writeDouble(message.data.Torso_Health);
			buffer.writeDouble(message.data.Torso_Bones);
			buffer.writeDouble(message.data.Torso_Bleeding);
			buffer.writeDouble(message.data.Head_Health);
			buffer.writeDouble(message.data.Head_Bones);
			buffer.writeDouble(message.data.Head_Bleeding);
		}

		// Runs on the client: the client's copy of the player takes every value.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The values are copied inside enqueueWork, so they are applied on the client's main
			// thread and not on the thread that received the packet.
			context.enqueueWork(() -> {
				// When the capability is present this is the player's own record, so the
				// assignments below replace the client copy field by field.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.temperature = message.data.temperature;
				variables.L_Arm_Health = message.data.L_Arm_Health;
				variables.L_Arm_Bones = message.data.L_Arm_Bones;
				variables.L_Arm_Bleeding = message.data.L_Arm_Bleeding;
				variables.R_Arm_Health = message.data.R_Arm_Health;
				variables.R_Arm_Bones = message.data.R_Arm_Bones;
				variables.R_Arm_Bleeding = message.data.R_Arm_Bleeding;
				variables.L_Leg_Health = message.data.L_Leg_Health;
				variables.L_Leg_Bones = message.data.L_Leg_Bones;
				variables.L_Leg_Bleeding = message.data.L_Leg_Bleeding;
				variables.R_Leg_Health = message.data.R_Leg_Health;
				variables.R_Leg_Bones = message.data.R_Leg_Bones;
				variables.R_Leg_Bleeding = message.data.R_Leg_Bleeding;
				variables.Torso_Health = message.data.Torso_Health;
				variables.Torso_Bones = message.data.Torso_Bones;
				variables.Torso_Bleeding = message.data.Torso_Bleeding;
				variables.Head_Health = message.data.Head_Health;
				variables.Head_Bones = message.data.Head_Bones;
				variables.Head_Bleeding = message.data.Head_Bleeding;
			});
			// Marks the packet as handled straight away; the queued copy still runs later.
			context.setPacketHandled(true);
		}
	}
}
