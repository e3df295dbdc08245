/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * block, item and tab deferred registers to that bus so their entries get registered.
 */
package net.lorvoza.sapphire;

import net.lorvoza.sapphire.init.SimplygemssapphireModBlocks;
import net.lorvoza.sapphire.init.SimplygemssapphireModItems;
import net.lorvoza.sapphire.init.SimplygemssapphireModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplygemssapphire")
public class SimplygemssapphireMod {
	public SimplygemssapphireMod(IEventBus modEventBus) {
		SimplygemssapphireModBlocks.REGISTRY.register(modEventBus);
		SimplygemssapphireModItems.REGISTRY.register(modEventBus);
		SimplygemssapphireModTabs.REGISTRY.register(modEventBus);
	}
}
