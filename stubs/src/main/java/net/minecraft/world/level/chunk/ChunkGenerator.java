// Stand-in of the game (Minecraft): what generates a dimension's chunks.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
