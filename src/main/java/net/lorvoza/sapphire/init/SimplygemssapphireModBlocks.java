/*
 * Creates the block registry for the simplygemssapphire namespace and queues two blocks, each
 * built from its constructor only when the registry fires; the item registry reads these holders
 * to make matching block items.
 */
package net.lorvoza.sapphire.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lorvoza.sapphire.block.SGSapphireDeepOreBlock;
import net.lorvoza.sapphire.block.SGSapphiregemBlock;

public class SimplygemssapphireModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simplygemssapphire");
	/**
	 * The holder's id is known at once, but get() returns the block only after registration has
	 * run.
	 */
	public static final DeferredHolder<Block, Block> SG_SAPPHIREGEM = REGISTRY.register("sg_sapphiregem", SGSapphiregemBlock::new);
	public static final DeferredHolder<Block, Block> SG_SAPPHIRE_DEEP_ORE = REGISTRY.register("sg_sapphire_deep_ore", SGSapphireDeepOreBlock::new);
}
