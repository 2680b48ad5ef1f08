/*
 * Registers one client key mapping, bound to G in the movement category, that turns each new press
 * into a CrownDashKeyMessage. The message is sent to the server, and the same press action also
 * runs at once on the local player. The mod-bus handler registers the mapping. A nested Forge-bus
 * listener calls m_90859_ on the key each client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.erythrium.init;

import net.mcreator.erythrium.ErythriumMod;
import net.mcreator.erythrium.network.CrownDashKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErythriumModKeyMappings {
	public static final KeyMapping CROWN_DASH_KEY = new KeyMapping("key.erythrium.crown_dash_key", GLFW.GLFW_KEY_G, "key.categories.movement") {
		// Holds the last state passed in, so only a change from released to pressed fires;
		// repeated true calls while the key is held do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Both arguments are zero, and the server and local calls get the same values.
				ErythriumMod.PACKET_HANDLER.sendToServer(new CrownDashKeyMessage(0, 0));
				CrownDashKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CROWN_DASH_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CROWN_DASH_KEY.m_90859_();
			}
		}
	}
}
