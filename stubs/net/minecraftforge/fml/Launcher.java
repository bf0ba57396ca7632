// Stand-in of Forge's mod loading (37): finds the mod from META-INF/mods.toml, registers its subscribers (those of the side it runs as), posts the loading events, creates the levels.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.jar.JarFile;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static String activeModId = "minecraft";
	public static String modId;
	// the side this runs as: an integrated client and server, or a dedicated server with -Dforge.dist=DEDICATED_SERVER
	public static final Dist DIST = Dist.valueOf(System.getProperty("forge.dist", "CLIENT"));
	public static final EventBus MOD_BUS = new EventBus();
	public static final EventBus FORGE_BUS = new EventBus();
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		String[] labels = {"blocks", "items", "fluids", "entity types", "biomes", "particle types", "sounds", "paintings", "features"};
		List<String> counts = new ArrayList<>();
		for (int i : new int[]{0, 1, 3, 2, 4, 5, 6, 7, 8})
			counts.add(ForgeRegistries.ALL.get(i).getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count() + " " + labels[i]);
		System.out.println("mod " + modId + ": " + String.join(", ", counts));
		System.out.println("levels: " + server.levels.keySet().stream().map(k -> k.m_135782_().toString()).collect(Collectors.joining(", ")));
	}

	public static synchronized MinecraftServer load() {
		if (server == null) {
			try {
				server = start();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return server;
	}

	private static MinecraftServer start() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		for (String name : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.core.particles.ParticleTypes"))
			Class.forName(name, true, loader);
		Set<String> entries = classPathEntries();
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		m.find();
		modId = activeModId = m.group(1);
		Class<?> modClass = null;
		for (String name : entries)
			if (name.endsWith(".class") && read(name).contains("Lnet/minecraftforge/fml/common/Mod;")) {
				Class<?> c = Class.forName(className(name), false, loader);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
			}
		modClass.getDeclaredConstructor().newInstance();
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		// Only classes under the mod class's package are scanned for subscribers; Forge scans
		// every class in the mod file.
		for (String name : entries) {
			if (!name.startsWith(pkg) || !name.endsWith(".class") || !read(name).contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
				continue;
			try {
				Class<?> c = Class.forName(className(name), false, loader);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(DIST))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
			} catch (LinkageError e) {
				System.err.println("[launcher] skipped " + name + ": " + e);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(MOD_BUS, new RegistryEvent.Register<>(registry.type, registry));
		post(MOD_BUS, new FMLCommonSetupEvent());
		if (DIST == Dist.CLIENT)
			post(MOD_BUS, new FMLClientSetupEvent());
		post(MOD_BUS, new EntityAttributeCreationEvent());
		if (DIST == Dist.CLIENT) {
			post(MOD_BUS, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(MOD_BUS, new EntityRenderersEvent.RegisterRenderers());
			post(MOD_BUS, new ParticleFactoryRegisterEvent());
		}
		// Each biome gets one loading event here, before any level exists; Forge fires it per
		// biome while reading data packs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			post(FORGE_BUS, new BiomeLoadingEvent(biome));
		activeModId = "minecraft";
		MinecraftServer server = new MinecraftServer();
		List<Biome> vanilla = ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("minecraft")).toList();
		addLevel(server, new ResourceLocation("overworld"), vanilla);
		for (String name : entries) {
			Matcher d = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(name);
			if (!d.matches())
				continue;
			JsonObject source = JsonParser.parseString(read(name)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			List<Biome> biomes = new ArrayList<>();
			for (JsonElement e : source.getAsJsonArray("biomes"))
				biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(e.getAsJsonObject().get("biome").getAsString())));
			addLevel(server, new ResourceLocation(d.group(1), d.group(2)), biomes);
		}
		return server;
	}

	private static void addLevel(MinecraftServer server, ResourceLocation name, List<Biome> biomes) {
		new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, name), biomes);
	}

	private static void post(EventBus bus, Event event) {
		// Forge records a listener's failure and halts loading; here the error is printed and the
		// next event is still posted.
		try {
			bus.post(event);
		} catch (RuntimeException | LinkageError e) {
			System.err.print("[launcher] " + event.getClass().getName() + " failed: ");
			e.printStackTrace();
		}
	}

	// every file name under the class path's roots that hold a mods.toml: the mods' own directories and jars
	private static Set<String> classPathEntries() throws Exception {
		List<String> roots = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String u = url.toString().replaceFirst("^jar:", "").replaceFirst("!?/META-INF/mods\\.toml$", "");
			roots.add(Path.of(new URI(u)).toString());
		}
		Set<String> names = new TreeSet<>();
		for (String root : roots) {
			Path path = Path.of(root);
			if (Files.isDirectory(path)) {
				try (Stream<Path> files = Files.walk(path)) {
					files.filter(Files::isRegularFile).forEach(f -> names.add(path.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			} else if (root.endsWith(".jar") && Files.isRegularFile(path)) {
				try (JarFile jar = new JarFile(path.toFile())) {
					jar.stream().forEach(e -> names.add(e.getName()));
				}
			}
		}
		return names;
	}

	private static String read(String name) throws IOException {
		URL url = Launcher.class.getClassLoader().getResource(name);
		if (url == null)
			return "";
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	private static String className(String name) {
		return name.substring(0, name.length() - 6).replace('/', '.');
	}
}
