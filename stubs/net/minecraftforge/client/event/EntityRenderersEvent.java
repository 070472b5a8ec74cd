// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { renderers.put(type, provider); }
	}
}
