/*
 * Serves as the mod's entry point: on construction it attaches the item, entity and tab registers
 * to the mod event bus and sets up the packet channel with its two message types. PACKET_HANDLER
 * is shared state that the key listener and the player-variable sync both send through.
 */
package net.mcreator.sunwukong;

import net.mcreator.sunwukong.init.SunWukongModEntities;
import net.mcreator.sunwukong.init.SunWukongModItems;
import net.mcreator.sunwukong.init.SunWukongModTabs;
import net.mcreator.sunwukong.network.GMessage;
import net.mcreator.sunwukong.network.SunWukongModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.Optional;

@Mod("sun_wukong")
public class SunWukongMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare against the same string, so client and server accept each other only
	 * when each side has the same PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sun_wukong", "sun_wukong"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SunWukongMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SunWukongModItems.REGISTRY.register(bus);
		SunWukongModEntities.REGISTRY.register(bus);
		SunWukongModTabs.REGISTRY.register(bus);
		// Each direction is fixed, so the client-side handler never runs on a server and the reverse.
		PACKET_HANDLER.registerMessage(0, GMessage.class, GMessage::buffer, GMessage::new, GMessage::handler, Optional.of(NetworkDirection.PLAY_TO_SERVER));
		// Discriminators 0 and 1 pick the decoder for an incoming packet, so each must stay unique
		// and match on both sides.
		PACKET_HANDLER.registerMessage(1, SunWukongModVariables.PlayerVariablesSyncMessage.class, SunWukongModVariables.PlayerVariablesSyncMessage::buffer, SunWukongModVariables.PlayerVariablesSyncMessage::new,
				SunWukongModVariables.PlayerVariablesSyncMessage::handler, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
	}
}
