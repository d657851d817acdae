// Stand-in for Forge's mod loader: loads the @Mod class named on the command line.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static final ModLoader modEventBus = new ModLoader();
	public static String activeModId;
	private static final Map<String, Object> registered = new HashMap<>();
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen); }

	private static void post(Class<?> type) {
		modEventBus.listeners.getOrDefault(type, event -> {}).accept(new RegistryEvent.Register<>(values -> {
			for (Object value : values) {
				String name = ((ForgeRegistryEntry<?>) value).getRegistryName();
				System.out.println(name);
				registered.put(name, value);
			}
		}));
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		activeModId = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		Path dir = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		List<Field> holders = new ArrayList<>();
		ModFileInfo modFile = new ModFileInfo();
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = (modClass.getPackage().getName() + "/" + dir.relativize(file)).replace(".class", "").replace('/', '.');
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class))
						holders.add(f);
				// Only class annotations are recorded, while Forge's scan also records those on
				// fields and methods.
				for (java.lang.annotation.Annotation a : c.getAnnotations())
					modFile.getFile().getScanResult().getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			}
		}
		ModList.get().files.put(activeModId, modFile);
		modClass.getConstructor().newInstance();
		// Posts only Block then Item events; Forge posts one for every registry.
		post(net.minecraft.block.Block.class);
		post(net.minecraft.item.Item.class);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Field f : holders) {
			unsafe.ensureClassInitialized(f.getDeclaringClass());
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registered.get(f.getAnnotation(ObjectHolder.class).value()));
		}
	}
}
