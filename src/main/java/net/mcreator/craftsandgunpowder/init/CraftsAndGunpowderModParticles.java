/*
 * Client-only mod-bus hook that links the rocketrail type to RocketrailParticle.provider;
 * registerSpriteSet supplies the sprite set that the provider passes on to each new particle.
 */
package net.mcreator.craftsandgunpowder.init;

import net.mcreator.craftsandgunpowder.client.particle.RocketrailParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftsAndGunpowderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CraftsAndGunpowderModParticleTypes.ROCKETRAIL.get(), RocketrailParticle::provider);
	}
}
