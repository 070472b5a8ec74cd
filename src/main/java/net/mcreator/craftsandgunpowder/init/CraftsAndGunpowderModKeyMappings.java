/*
 * Two client key bindings, BANG on Tab and SMITE on the down arrow, each report how long they were
 * held. The overridden setter stamps the time when the key goes down. On release it sends a
 * message with that duration to the server and runs the same action locally for the client player.
 * The mod-bus hook registers both bindings. A separate listener on the default Forge bus, where
 * tick events fire, calls m_90859_ on both on each client tick while the client's f_91080_ is
 * null.
 */
package net.mcreator.craftsandgunpowder.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.craftsandgunpowder.CraftsAndGunpowderMod;
import net.mcreator.craftsandgunpowder.network.BangMessage;
import net.mcreator.craftsandgunpowder.network.SmiteMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftsAndGunpowderModKeyMappings {
	public static final KeyMapping BANG = new KeyMapping("key.crafts_and_gunpowder.bang", GLFW.GLFW_KEY_TAB, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state act, because comparing with isDownOld ignores repeated reports
			// of the same state: one press stamps the time and one release sends one message.
			if (isDownOld != isDown && isDown) {
				BANG_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Milliseconds held: pressed at 5000 and released at 5250 gives 250; the long
				// difference is narrowed to int here.
				int dt = (int) (System.currentTimeMillis() - BANG_LASTPRESS);
				CraftsAndGunpowderMod.PACKET_HANDLER.sendToServer(new BangMessage(1, dt));
				BangMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SMITE = new KeyMapping("key.crafts_and_gunpowder.smite", GLFW.GLFW_KEY_DOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SMITE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SMITE_LASTPRESS);
				CraftsAndGunpowderMod.PACKET_HANDLER.sendToServer(new SmiteMessage(1, dt));
				SmiteMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static and shared with the anonymous bindings above, each field holds the latest press time
	 * for one binding.
	 */
	private static long BANG_LASTPRESS = 0;
	private static long SMITE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BANG);
		event.register(SMITE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BANG.m_90859_();
				SMITE.m_90859_();
			}
		}
	}
}
