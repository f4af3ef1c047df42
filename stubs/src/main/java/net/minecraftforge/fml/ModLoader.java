// Stand-in for Forge 36 (Minecraft 1.16.5): only the members this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads every mod whose META-INF/mods.toml is on the class path: scans its classes, builds its @Mod
 * class, subscribes its @Mod.EventBusSubscriber classes, fires the registry events (blocks, items,
 * then the rest) filling the @ObjectHolder fields after each, then common setup. Once per process.
 */
public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type EVENT_BUS_SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	// Fills static final fields, as Forge does.
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	private final Map<String, IEventBus> modEventBuses = new LinkedHashMap<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<ModFileInfo> modFiles = new ArrayList<>();
		try {
			for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
				Path toml = Path.of(modsToml.toURI());
				Path root = toml.getParent().getParent();
				// Only the first mods entry of each mods.toml is read, whereas Forge loads every
				// mod such a file lists.
				String modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
				modFiles.add(new ModFileInfo(modId, new ModFile(root, scan(root))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		ModList.of(modFiles);
		CapabilityManager.INSTANCE.injectCapabilities(ModList.get().getAllScanData());
		for (ModFileInfo modFile : modFiles)
			construct(modFile, classLoader);
		// Only these five registries get an event here; Forge fires one for every registry, with
		// blocks and items first.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.TILE_ENTITIES)) {
			for (ModFileInfo modFile : modFiles)
				inContext(modFile, bus -> bus.post(new RegistryEvent.Register<>(registry)));
			injectObjectHolders(registry, classLoader);
		}
		// Common setup is the last event here; Forge goes on to side-specific setup, inter-mod
		// messaging and load complete.
		for (ModFileInfo modFile : modFiles)
			inContext(modFile, bus -> bus.post(new FMLCommonSetupEvent()));
		LOGGER.info("Loaded {} mod(s): {}", modFiles.size(), modEventBuses.keySet());
	}

	private void construct(ModFileInfo modFile, ClassLoader classLoader) {
		modEventBuses.put(modFile.getModId(), new EventBus());
		inContext(modFile, bus -> {
			try {
				for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations())
					if (annotation.getAnnotationType().equals(MOD) && modFile.getModId().equals(annotation.getAnnotationData().get("value")))
						Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
				for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations())
					if (annotation.getAnnotationType().equals(EVENT_BUS_SUBSCRIBER))
						Mod.EventBusSubscriber.Bus.valueOf((String) annotation.getAnnotationData().getOrDefault("bus", "FORGE")).bus().get()
								.register(Class.forName(annotation.getClassType().getClassName(), true, classLoader));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to build mod " + modFile.getModId(), e);
			}
		});
	}

	private void inContext(ModFileInfo modFile, Consumer<IEventBus> action) {
		IEventBus bus = modEventBuses.get(modFile.getModId());
		ModLoadingContext.get().setActive(modFile.getModId(), bus);
		try {
			action.accept(bus);
		} finally {
			ModLoadingContext.get().setActive("minecraft", null);
		}
	}

	// Fills each static @ObjectHolder field whose type this registry holds with the entry of that name, if there is one.
	private static void injectObjectHolders(IForgeRegistry<?> registry, ClassLoader classLoader) {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Only field annotations are used here; Forge also honours @ObjectHolder placed on
				// a class.
				if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					if (value != null)
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Unable to fill object holder " + annotation.getMemberName(), e);
				}
			}
		}
	}

	// Reads the annotations of every class and field under the root, as Forge's scanner does.
	private static ModFileScanData scan(Path root) throws IOException {
		// Method annotations are not read here, though Forge's scanner records them too.
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(data, annotationDescriptor, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	// Enum values are kept by constant name.
	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String memberName) {
		// Arrays and nested annotations are dropped, because visitArray and visitAnnotation keep
		// ASM's defaults; Forge keeps arrays as lists and enums as EnumHolder objects.
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String enumDescriptor, String value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, memberName, values));
			}
		};
	}
}
