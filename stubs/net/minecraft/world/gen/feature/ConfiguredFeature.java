// Stand-in for Minecraft's class: a feature with its config; decorators only pass it on.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Decorator calls here ignore their arguments and return this, where Minecraft's wrap the feature
 * anew.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return this;
	}
}
