/*
 * Adds nothing to Block, so all its behaviour comes from the Properties passed to the constructor.
 */
package net.mcreator.nowerudy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrysztalkaitolnuBlock extends Block {
	public KrysztalkaitolnuBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
