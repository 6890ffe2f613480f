// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Fills the registry at once, unlike Forge, which waits for the registry event.
	 */
	public void register(Object modEventBus) { entries.forEach((key, supplier) -> registry.put(key, supplier.get())); }
}
