// Stand-in of the game (Minecraft): a block in a given state; each block has one, its default.
package net.minecraft.world.level.block.state;

public class BlockState {
}
