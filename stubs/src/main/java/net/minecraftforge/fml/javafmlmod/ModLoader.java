// Stand-in for Forge 47, which cannot be had here: the loader's part, from finding a mod to filling the registries.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_, tab -> {
	});

	/**
	 * Loads each mod that a META-INF/mods.toml on loader's path names: constructs its @Mod class, found in the same jar or
	 * folder, with a new mod bus, registers that jar's or folder's MOD bus subscribers on it, then posts RegisterEvent for
	 * blocks, items and creative tabs on every mod bus. Answers each mod's bus by its modId.
	 */
	public static Map<String, IEventBus> load(ClassLoader loader) throws IOException, ReflectiveOperationException, URISyntaxException {
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = classesBeside(modsToml, loader);
			List<Config> mods;
			try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
				mods = new TomlParser().parse(reader).get("mods");
			}
			for (Config mod : mods) {
				String modId = mod.get("modId");
				Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
				IEventBus bus = new EventBus();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
				try {
					modClass.getConstructor().newInstance();
				} finally {
					FMLJavaModLoadingContext.current = null;
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				}
				buses.put(modId, bus);
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS)) {
			for (IEventBus bus : buses.values())
				bus.post(new RegisterEvent(registry));
		}
		return buses;
	}

	/** The classes of the jar or folder that holds modsToml, loaded but not initialised. */
	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws IOException, ClassNotFoundException, URISyntaxException {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// The jar was read before; its file system serves again.
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
