// Stand-in for Forge's IForgeRegistry: entries by the name each one gives as its string.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void registerAll(T... values) {
		for (T value : values)
			entries.put(value.toString(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
