// Stand-in for Minecraft's RegistryNamespaced: objects by name, in the order registered.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V extends IForgeRegistryEntry.Impl<V>> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();
	public V func_82594_a(K name) { return objects.get(name); }
	/**
	 * Keys each entry by its registry name and keeps no numeric ids, unlike Minecraft's
	 * register(id, key, value).
	 */
	@SuppressWarnings("unchecked")
	public void register(V entry) { objects.put((K) entry.getRegistryName(), entry); }
	public Set<K> func_148742_b() { return objects.keySet(); }
	public Iterator<V> iterator() { return objects.values().iterator(); }
}
