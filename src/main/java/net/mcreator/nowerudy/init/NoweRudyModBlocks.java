package net.mcreator.nowerudy.init;

import java.util.function.Function;

import net.mcreator.nowerudy.block.ALOSNAGISBlock;
import net.mcreator.nowerudy.block.EndowaTrawaBlock;
import net.mcreator.nowerudy.block.IkBlock;
import net.mcreator.nowerudy.block.JajolodowegopajakaBlock;
import net.mcreator.nowerudy.block.KrysztalkaitolnuBlock;
import net.mcreator.nowerudy.block.OpPortalBlock;
import net.mcreator.nowerudy.block.RudaMitriluBlock;
import net.mcreator.nowerudy.block.RudaRubinuBlock;
import net.mcreator.nowerudy.block.Sztabka_staliBlockBlock;
import net.mcreator.nowerudy.block.ZlozelawonituBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoweRudyModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the register calls
	 * below, or they would run against null. Ids become "nowe_rudy:<name>". Nothing is built until
	 * the register is attached to the mod event bus and the block registry event fires, so get()
	 * before that throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nowe_rudy");
	/**
	 * These strings are permanent ids. Renaming one orphans placed blocks in existing worlds and
	 * the data files keyed to that name.
	 */
	public static final DeferredBlock<Block> RUDA_RUBINU = register("ruda_rubinu", RudaRubinuBlock::new);
	public static final DeferredBlock<Block> RUDA_MITRILU = register("ruda_mitrilu", RudaMitriluBlock::new);
	public static final DeferredBlock<Block> ENDOWA_TRAWA = register("endowa_trawa", EndowaTrawaBlock::new);
	public static final DeferredBlock<Block> ALOSNAGIS = register("alosnagis", ALOSNAGISBlock::new);
	public static final DeferredBlock<Block> OP_PORTAL = register("op_portal", OpPortalBlock::new);
	public static final DeferredBlock<Block> KRYSZTALKAITOLNU = register("krysztalkaitolnu", KrysztalkaitolnuBlock::new);
	public static final DeferredBlock<Block> SZTABKA_STALI_BLOCK = register("sztabka_stali_block", Sztabka_staliBlockBlock::new);
	public static final DeferredBlock<Block> JAJOLODOWEGOPAJAKA = register("jajolodowegopajaka", JajolodowegopajakaBlock::new);
	public static final DeferredBlock<Block> ZLOZELAWONITU = register("zlozelawonitu", ZlozelawonituBlock::new);
	public static final DeferredBlock<Block> IK = register("ik", IkBlock::new);

	/**
	 * Names must be lower-case resource paths and unique in this registry. The function receives
	 * the block's Properties. The returned DeferredBlock resolves only after registration, so
	 * get() is not valid earlier.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
