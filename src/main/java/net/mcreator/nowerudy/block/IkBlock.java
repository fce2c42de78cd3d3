/*
 * A block with no overrides of its own, built from the given Properties.
 */
package net.mcreator.nowerudy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IkBlock extends Block {
	public IkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
