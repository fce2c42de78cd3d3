/*
 * A block type with no overrides, so all its behaviour comes from the Properties it receives.
 */
package net.mcreator.nowerudy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZlozelawonituBlock extends Block {
	public ZlozelawonituBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
