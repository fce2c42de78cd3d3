/*
 * A block type with no overrides, so all its behaviour comes from the Properties it receives.
 */
package net.mcreator.nowerudy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RudaRubinuBlock extends Block {
	public RudaRubinuBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
