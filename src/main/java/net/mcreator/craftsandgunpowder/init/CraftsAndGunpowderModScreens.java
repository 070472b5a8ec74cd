/*
 * Client setup hook that binds the ammobox menu type to AmmoboxScreen's constructor, so opening
 * that menu on the client shows this screen.
 */
package net.mcreator.craftsandgunpowder.init;

import net.mcreator.craftsandgunpowder.client.gui.AmmoboxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftsAndGunpowderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since setup events for different
		// mods can run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftsAndGunpowderModMenus.AMMOBOX.get(), AmmoboxScreen::new);
		});
	}
}
