// Stand-in for Forge 36 (Minecraft 1.16.5): only the members this mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Registering a capability makes it and fills every static field that the scanned mods mark with
 * @CapabilityInject of its type.
 */
public enum CapabilityManager {
	INSTANCE;

	private static final Type CAPABILITY_INJECT = Type.getType(CapabilityInject.class);
	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final Map<String, List<ModFileScanData.AnnotationData>> callbacks = new HashMap<>();

	public void injectCapabilities(List<ModFileScanData> data) {
		for (ModFileScanData scanData : data)
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(CAPABILITY_INJECT))
					callbacks.computeIfAbsent(((Type) annotation.getAnnotationData().get("value")).getClassName(), name -> new ArrayList<>()).add(annotation);
	}

	/**
	 * The storage argument is ignored in this stub, whereas Forge keeps it in the capability it
	 * builds.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
		Capability<T> capability = new Capability<>(factory);
		providers.put(name, capability);
		// Only fields are filled here; Forge also calls methods marked @CapabilityInject, passing
		// them the capability.
		for (ModFileScanData.AnnotationData annotation : callbacks.getOrDefault(name, List.of())) {
			try {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				field.setAccessible(true);
				field.set(null, capability);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Unable to inject capability " + name + " at " + annotation.getClassType().getClassName() + "." + annotation.getMemberName(), e);
			}
		}
	}
}
