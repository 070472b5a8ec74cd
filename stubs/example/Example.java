// The example: plays the host on the stand-in, loads the mod as Forge would and prints what it registered.
package example;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Example {
	public static MinecraftServer server;
	public static Minecraft client;
	public static RegisterKeyMappingsEvent keys;
	public static RegisterParticleProvidersEvent particles;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static synchronized void start() throws Exception {
		if (server != null) return;
		Path root = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered on the bus they name whatever their side, whereas Forge
			// skips a class whose Dist does not match.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Events are posted in sequence on one thread; Forge posts a RegisterEvent per registry
		// and dispatches setup events in parallel across mods.
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		keys = modBus.post(new RegisterKeyMappingsEvent());
		particles = modBus.post(new RegisterParticleProvidersEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		server = new MinecraftServer();
		client = new Minecraft(server);
	}
	public static void main(String[] args) throws Exception {
		start();
		Map<Object, ?> names = DeferredRegister.NAMES;
		names.forEach((value, name) -> System.out.println(name + ": " + (value instanceof CreativeModeTab tab ? tab.items().stream().map(names::get).toList() : value.getClass().getSimpleName())));
		keys.mappings.forEach(key -> System.out.println("key mapping " + key.name + " on GLFW key " + key.key));
		particles.providers.keySet().forEach(type -> System.out.println("particle provider of " + names.get(type)));
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer of " + names.get(type) + ": " + provider.apply(null).getClass().getSimpleName()));
	}
}
