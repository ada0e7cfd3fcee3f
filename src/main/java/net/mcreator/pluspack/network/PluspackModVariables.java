/*
 * Keeps two doubles per player, HAASKARAIUED and stark_tinker, in a Forge capability that is saved
 * with the player's NBT. PlayerVariablesProvider attaches a new PlayerVariables to each player
 * that is not a FakePlayer and sends saving and loading through writeNBT and readNBT. Server code
 * changes the fields and then calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage.
 * On the client, that message is decoded and its values are copied onto the local player. Both
 * init handlers have to run during setup: one registers the sync packet, the other the capability
 * type.
 */
package net.mcreator.pluspack.network;

import java.util.function.Supplier;

import net.mcreator.pluspack.PluspackMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PluspackModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PluspackMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Compared by identity in getCapability, so the provider returns an empty result for any other
	 * capability it is asked for.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	// Listens on the Forge bus: every real player gets its own variables.
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("pluspack", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, so every player entity has its own values. The
		 * LazyOptional below always hands out this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double HAASKARAIUED = 0;
		public double stark_tinker = 0;

		// Sends these values to the client of that player; other entities are skipped.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PluspackMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys match the field names, and readNBT reads the same two keys. Renaming a key in only
		 * one of the two methods stops saved values from loading back.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("HAASKARAIUED", HAASKARAIUED);
			nbt.m_128347_("stark_tinker", stark_tinker);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast expects the compound written by writeNBT; a tag of any other type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) Tag;
			HAASKARAIUED = nbt.m_128459_("HAASKARAIUED");
			stark_tinker = nbt.m_128459_("stark_tinker");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding mirrors buffer: it reads one compound tag and loads it into a new
		 * PlayerVariables.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the caller's object itself; its fields are read only when buffer encodes the
			// message.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		// Runs on the client: copies the values into the local player's variables.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player has no such capability, orElse supplies a throwaway
				// PlayerVariables, so the received values are written to it and go nowhere.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.HAASKARAIUED = message.data.HAASKARAIUED;
				variables.stark_tinker = message.data.stark_tinker;
			});
			context.setPacketHandled(true);
		}
	}
}
