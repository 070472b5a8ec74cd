/*
 * Registers the rocketrail particle type; CraftsAndGunpowderModParticles binds this same entry to
 * RocketrailParticle's provider, so the two have to stay in step.
 */
package net.mcreator.craftsandgunpowder.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsAndGunpowderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crafts_and_gunpowder");
	public static final RegistryObject<SimpleParticleType> ROCKETRAIL = REGISTRY.register("rocketrail", () -> new SimpleParticleType(false));
}
