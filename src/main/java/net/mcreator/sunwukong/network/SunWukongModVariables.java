/*
 * Keeps a per-player boolean mode as a Forge capability, saved to NBT with the player and pushed
 * to that player's client when marked dirty. Server code that changes mode must call
 * markSyncDirty; at the next END player tick a PlayerVariablesSyncMessage goes out and the flag
 * clears. The client handler copies the value into its own player's capability. deserializeNBT
 * never sets syncDirty, so a loaded mode reaches the client only after something marks it dirty.
 */
package net.mcreator.sunwukong.network;

import net.mcreator.sunwukong.SunWukongMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunWukongModVariables {
	/**
	 * Forge fills this in once PlayerVariables is registered; the token's generic type names the
	 * capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// PLAYER_VARIABLES resolves only after this registration on the mod bus.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so for any other entity a lookup of PLAYER_VARIABLES
			// finds nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sun_wukong", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The check runs only for server players at END, so a change made earlier in the tick
			// is sent in that same tick.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer serverPlayer)
				serverPlayer.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables.syncDirty) {
						// PacketDistributor.PLAYER targets only this player, so other clients
						// never receive this mode.
						SunWukongMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(variables.mode));
						// Clearing after the send means several changes within one tick produce
						// one message carrying the latest value.
						variables.syncDirty = false;
					}
				});
		}
	}

	/**
	 * Each player's provider owns one PlayerVariables, and the LazyOptional always hands out that
	 * same instance.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// orEmpty gives the instance for PLAYER_VARIABLES and an empty optional for any other
			// capability.
			return PLAYER_VARIABLES.orEmpty(cap, instance);
		}

		@Override
		public CompoundTag serializeNBT() {
			// Only mode is saved, under the key "mode"; syncDirty lives only in memory.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("mode", playerVariables.mode);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.mode = nbt.m_128471_("mode");
		}
	}

	public static class PlayerVariables {
		public boolean mode = false;
		/**
		 * The field is private, so outside this class it is set only by markSyncDirty and cleared
		 * only by onPlayerTick.
		 */
		private boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The whole payload is one boolean, written by buffer and read back in the same order by
		 * the FriendlyByteBuf constructor.
		 */
		private final boolean mode;

		public PlayerVariablesSyncMessage(boolean mode) {
			this.mode = mode;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.mode = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.mode);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Registered for PLAY_TO_CLIENT only, so this runs on the client, where the player is its own.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.mode = message.mode));
			// Marking the packet handled tells Forge it was processed.
			context.setPacketHandled(true);
		}
	}
}
