// Stand-in for Minecraft's Registry: ids to values, one value an id; not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// A repeated id throws here; Minecraft only logs it and stores the new value.
		if (registry.values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return values.keySet();
	}
}
