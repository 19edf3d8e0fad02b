// Stand-in for Minecraft's class: a map of block states by position, and the world's dimension key.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	/** The overworld and the nether. */
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), field_234919_h_ = new RegistryKey<>();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final RegistryKey<World> dimension;

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
