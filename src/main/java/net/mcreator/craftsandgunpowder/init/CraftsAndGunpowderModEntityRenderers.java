/*
 * Client-only mod-bus hook that binds three of the mod's entity types to ThrownItemRenderer when
 * renderers are registered, so each one is drawn as its item.
 */
package net.mcreator.craftsandgunpowder.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftsAndGunpowderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls need the entity registry to be filled already, which holds because
		// renderer registration comes after registry events.
		event.registerEntityRenderer(CraftsAndGunpowderModEntities.BOOMARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftsAndGunpowderModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftsAndGunpowderModEntities.RPGNUKJE.get(), ThrownItemRenderer::new);
	}
}
