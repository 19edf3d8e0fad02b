// Stand-in for Minecraft's class.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/** Configured features. */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
