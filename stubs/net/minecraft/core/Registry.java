// Stand-in for a Minecraft registry: ids mapped to holders.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, Holder<T>> entries = new HashMap<>();

	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		// A repeated id overwrites the old entry here, whereas Minecraft's registry throws on
		// duplicate keys.
		registry.entries.put(id, new Holder<>(value));
		return registry.entries.get(id);
	}

	public Holder<T> get(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id).value() == value).findFirst().orElse(null);
	}
}
