// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package host;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, as Forge does it: constructs the mod's @Mod class, registers its
 * @Mod.EventBusSubscriber classes, fires the registry events, common setup, attribute creation
 * and, as a client, the client's registration events. The start prints what was registered and
 * runs 20 server ticks of an empty level.
 */
public class HostExample {
	public static final String MOD_PACKAGE = "net.mcreator.underthemoon";

	public record Loaded(Object mod, EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers, RegisterParticleProvidersEvent particles) {
	}

	private static Loaded loaded;

	public static void main(String[] args) throws Exception {
		Loaded mod = load(true);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("under_the_moon")).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("entity renderers: " + mod.renderers().getEntityRenderers().size());
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println("ran 20 server ticks, game time " + server.m_129783_().m_46467_());
	}

	/**
	 * Loads the mod once per run, as a client or as a dedicated server.
	 */
	public static synchronized Loaded load(boolean client) throws Exception {
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		List<Class<?>> classes = modClasses();
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		if (client) {
			modBus.post(layers);
			modBus.post(renderers);
			modBus.post(particles);
		}
		loaded = new Loaded(mod, layers, renderers, particles);
		return loaded;
	}

	/**
	 * The classes of the mod's package, found where the class path holds it.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = HostExample.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
