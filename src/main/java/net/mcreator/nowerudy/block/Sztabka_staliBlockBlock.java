/*
 * Adds nothing to Block, so all its behaviour comes from the Properties passed to the constructor.
 */
package net.mcreator.nowerudy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sztabka_staliBlockBlock extends Block {
	public Sztabka_staliBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
