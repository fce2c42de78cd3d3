// Stand-in of the game (Minecraft): a kind of dimension.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
