// Stand-in for Minecraft's class: replaces the world's blocks that pass the config's target, up to the vein size.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Ignores pos, trying every stored block in map order; Minecraft shapes the vein around
		// pos.
		for (Map.Entry<BlockPos, BlockState> block : world.func_201672_e().blocks.entrySet())
			if (placed < config.size && config.target.func_215181_a(block.getValue(), random)) {
				block.setValue(config.state);
				placed++;
			}
		return placed > 0;
	}
}
