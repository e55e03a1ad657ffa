/*
 * Binds a client-only G key and turns each press into a GMessage for the server. The key is
 * registered on the mod bus, while the nested listener runs on the game bus every client tick.
 */
package net.mcreator.sunwukong.init;

import net.mcreator.sunwukong.SunWukongMod;
import net.mcreator.sunwukong.network.GMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunWukongModKeyMappings {
	/**
	 * G is only the default under the misc category, so a player may rebind the key.
	 */
	public static final KeyMapping G = new KeyMapping("key.sun_wukong.g", GLFW.GLFW_KEY_G, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(G);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Checking for END keeps the loop to one pass per tick instead of running at both
			// START and END.
			if (event.phase == TickEvent.Phase.END) {
				// Each time the check returns true one more GMessage is sent, so several presses
				// counted before this tick each reach the server.
				while (G.m_90859_())
					SunWukongMod.PACKET_HANDLER.sendToServer(new GMessage());
			}
		}
	}
}
