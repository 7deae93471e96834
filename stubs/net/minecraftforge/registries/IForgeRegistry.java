// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * A class here; Forge declares an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		entries.put(entry.getRegistryName().toString(), entry);
	}

	public V func_82594_a(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
