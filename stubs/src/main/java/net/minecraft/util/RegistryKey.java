// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

/**
 * Keys are interned: the same registry and name always give the same key, so keys compare with ==.
 */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> field_240893_a_ = new ConcurrentHashMap<>();
	private final ResourceLocation field_240904_b_;
	private final ResourceLocation field_240905_c_;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.field_240904_b_ = parent;
		this.field_240905_c_ = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) field_240893_a_.computeIfAbsent(parent.field_240905_c_ + "/" + location,
				name -> new RegistryKey<T>(parent.field_240905_c_, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) field_240893_a_.computeIfAbsent("root/" + location,
				name -> new RegistryKey<Registry<T>>(new ResourceLocation("root"), location));
	}

	public ResourceLocation func_240901_a_() {
		return field_240905_c_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + field_240904_b_ + " / " + field_240905_c_ + "]";
	}
}
