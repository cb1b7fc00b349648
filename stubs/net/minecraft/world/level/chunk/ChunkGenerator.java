// Stand-in for the host (Minecraft).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
