// Stand-in for NeoForge 21.1's FML.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mods beside a META-INF/neoforge.mods.toml, once a process, in FML's order. A client holds both sides,
 * as in single player: what its registration events filled, and the server's level and player, stay here.
 */
public final class ModLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final ParticleEngine PARTICLE_ENGINE = new ParticleEngine();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/** The single player world: its chunk 0, 0 is loaded, and the player stands in it. */
	public static final ServerLevel serverLevel = new ServerLevel();
	public static ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	/** The client's connection to the server. */
	public static final Connection connection = new Connection();
	private static IEventBus modBus;

	public static synchronized void load(Dist side) throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
						subscribe(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// No FMLClientSetupEvent is posted here, unlike FML on a client.
		if (side == Dist.CLIENT) {
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_ENGINE));
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		}
		serverLevel.getChunkSource().load(0, 0);
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		// Posts on the one shared mod bus; FML posts to each mod's own bus in turn.
		modBus.post(event);
	}

	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
	}

	private static <T extends Event> void listen(Method method, Class<T> eventType) {
		// Picks the bus by whether the event type is a mod-bus event, ignoring the bus that the
		// EventBusSubscriber annotation names, which FML uses.
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
