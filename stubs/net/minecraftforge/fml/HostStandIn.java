// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): loads the mod as Forge would and runs a one-level integrated server.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.StandInJeiRuntime;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * The host's part: boot the mod (as Forge loads it on a client with an integrated server), then
 * give tests and the example one level, players in it, and ticks.
 */
public final class HostStandIn {
	// vanilla holders initialised before the mod loads, as Minecraft's Bootstrap does
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.inventory.MenuType",
			"net.minecraft.world.item.crafting.RecipeType", "net.minecraft.world.item.crafting.RecipeSerializer", "net.minecraft.world.level.block.entity.BlockEntityType"};
	private static final Map<ParticleType<?>, Object> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static String modId;
	private static ServerLevel level;
	private static ServerPlayer player;

	private HostStandIn() {
	}

	/** Loads the mod whose classes are in the given package; later calls do nothing. */
	public static synchronized void boot(String modPackage) {
		if (modId != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : VANILLA)
			load(name, true, loader);
		List<Class<?>> classes = new ArrayList<>();
		// Classes come from one package on the class path, not from Forge's annotation scan of
		// each mod file, and they are loaded without running their static initialisers.
		for (String name : scan(loader, modPackage.replace('.', '/'))) {
			Class<?> c = load(name, false, loader);
			if (c != null)
				classes.add(c);
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in package " + modPackage));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance of " + modClass.getName(), e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// As on a Forge client, a subscriber is skipped when its sides leave out CLIENT or its
			// modid names another mod; a subscriber that fails to load is only reported, and
			// loading goes on.
			if (sub == null || !sub.modid().isEmpty() && !sub.modid().equals(modId) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			try {
				Class<?> init = Class.forName(c.getName(), true, loader);
				sub.bus().bus().get().register(init);
			} catch (Throwable t) {
				System.err.println("[HostStandIn] skipping subscriber " + c.getName() + ": " + t);
			}
		}
		postWithWork(modBus, new FMLConstructModEvent());
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.FLUIDS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			if (!order.contains(registry))
				order.add(registry);
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		postWithWork(modBus, new FMLCommonSetupEvent());
		postWithWork(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		// The whole world is this one ServerLevel, made after the setup and client registration
		// events; recipes go into it before JEI starts.
		level = new ServerLevel();
		loadRecipes(loader);
		// JEI starts once the client has a level with the recipes
		if (Minecraft.m_91087_().f_91073_ == null)
			Minecraft.m_91087_().f_91073_ = level;
		List<IModPlugin> plugins = new ArrayList<>();
		// Only classes from the scanned package are checked for @JeiPlugin, whereas JEI on Forge
		// collects annotated plugins from every loaded mod.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				try {
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to create JEI plugin " + c.getName(), e);
				}
		StandInJeiRuntime.start(plugins);
	}

	private static void postWithWork(IEventBus bus, Event event) {
		bus.post(event);
		DeferredWorkQueue.runTasks();
	}

	private static Class<?> load(String name, boolean initialize, ClassLoader loader) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			return null;
		} catch (Throwable t) {
			System.err.println("[HostStandIn] skipping " + name + ": " + t);
			return null;
		}
	}

	/** Names of the classes under a package path, in directories and jars on the class path. */
	private static TreeSet<String> scan(ClassLoader loader, String path) {
		TreeSet<String> names = new TreeSet<>();
		for (Map.Entry<String, URL> e : resources(loader, path, ".class").entrySet())
			names.add(e.getKey().substring(0, e.getKey().length() - 6).replace('/', '.'));
		return names;
	}

	/** Resource paths (relative to the class path root) under a folder, ending with the suffix. */
	private static Map<String, URL> resources(ClassLoader loader, String folder, String suffix) {
		Map<String, URL> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = loader.getResources(folder);
			for (URL root : Collections.list(roots)) {
				if (root.getProtocol().equals("file")) {
					Path dir = Paths.get(root.toURI());
					Path base = dir;
					for (int i = folder.split("/").length; i > 0; i--)
						base = base.getParent();
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : (Iterable<Path>) files::iterator)
							if (file.toString().endsWith(suffix))
								found.putIfAbsent(base.relativize(file).toString().replace(File.separatorChar, '/'), file.toUri().toURL());
					}
				} else if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().startsWith(folder + "/") && entry.getName().endsWith(suffix))
								found.putIfAbsent(entry.getName(), loader.getResource(entry.getName()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Reads data/<namespace>/recipes/**.json into the level's recipe manager; a recipe that fails to parse is skipped, as the game does. */
	private static void loadRecipes(ClassLoader loader) {
		for (Map.Entry<String, URL> e : resources(loader, "data", ".json").entrySet()) {
			String[] parts = e.getKey().split("/", 4);
			if (parts.length < 4 || !parts[2].equals("recipes"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try (Reader reader = new InputStreamReader(e.getValue().openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				level.m_7465_().add(net.minecraft.world.item.crafting.RecipeManager.m_44045_(id, json));
			} catch (Exception ex) {
				System.err.println("[HostStandIn] Parsing error loading recipe " + id + ": " + ex);
			}
		}
	}

	/** The overworld. */
	public static ServerLevel level() {
		return level;
	}

	/** A new player standing in level(); it becomes the sender of messages sent to the server. */
	public static ServerPlayer newPlayer() {
		player = new ServerPlayer(level);
		return player;
	}

	/** The player whose client sends messages to the server. */
	public static ServerPlayer player() {
		return player;
	}

	/** Runs server ticks: messages sent to the server, ServerTickEvent START, the level's tick (scheduled block ticks, block entity tickers), ServerTickEvent END. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			SimpleChannel.deliverToServer();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true));
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true));
			if (Minecraft.m_91087_().f_91074_ instanceof LocalPlayer client)
				client.sync();
		}
	}

	/** What RegisterParticleProvidersEvent registered, by particle type. */
	public static Map<ParticleType<?>, Object> particleProviders() {
		return Collections.unmodifiableMap(PARTICLE_PROVIDERS);
	}

	/** What EntityRenderersEvent.RegisterLayerDefinitions registered. */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return Collections.unmodifiableMap(LAYER_DEFINITIONS);
	}
}
