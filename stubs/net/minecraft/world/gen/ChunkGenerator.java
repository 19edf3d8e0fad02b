// Stand-in for Minecraft's class: no chunks are generated here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
