// Stand-in for Minecraft 1.12.2's RegistryNamespaced: only what haracraft calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	/**
	 * Takes a null key or value here, unlike Minecraft, which rejects either.
	 */
	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	public Set<K> func_148742_b() {
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
