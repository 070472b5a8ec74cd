// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider> providers = new LinkedHashMap<>();
	public void registerSpriteSet(ParticleType<?> type, Function<SpriteSet, ParticleProvider<?>> registration) {
		String json = DeferredRegister.NAMES.get(type).read("particles/", ".json");
		List<String> textures = Arrays.asList(json.replaceAll("(?s).*\\[(.*)\\].*", "$1").replaceAll("[\"\\s]", "").split(","));
		textures.forEach(texture -> new ResourceLocation(texture).read("textures/particle/", ".png"));
		providers.put(type, registration.apply(new SpriteSet(textures)));
	}
}
