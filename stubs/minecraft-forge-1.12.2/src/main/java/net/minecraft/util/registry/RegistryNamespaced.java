// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects looked up by name, null for an unknown name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	public Iterable<V> values() {
		return objects.values();
	}
}
