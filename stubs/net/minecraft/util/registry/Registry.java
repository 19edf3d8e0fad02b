// Stand-in for Minecraft's class: entries by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/**
 * Entries sit in a public map keyed by name.
 */
public class Registry<T> {
	/** Rule test types. */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name.toString(), value);
		return value;
	}
}
