/*
 * Puts the mod's items into the game's built-in creative tabs as each tab's contents are built:
 * armour into combat, the gem into ingredients, the two blocks into natural blocks and the tools
 * into tools and utilities. The static handler is found through the class annotation on the mod
 * event bus. A creative-tab registry is also declared, though no tab is registered on it in this
 * class.
 */
package net.lorvoza.sapphire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplygemssapphireModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which matches the shared vanilla key constants; a
		// tab matching no branch receives nothing, and items show in the order accepted.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SimplygemssapphireModItems.SAPPHIRE_ARMOR_SG_HELMET.get());
			tabData.accept(SimplygemssapphireModItems.SAPPHIRE_ARMOR_SG_CHESTPLATE.get());
			tabData.accept(SimplygemssapphireModItems.SAPPHIRE_ARMOR_SG_LEGGINGS.get());
			tabData.accept(SimplygemssapphireModItems.SAPPHIRE_ARMOR_SG_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SimplygemssapphireModItems.SAPPHIRE_GEM_SG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), which yields the block item registered for them in
			// the item registry.
			tabData.accept(SimplygemssapphireModBlocks.SG_SAPPHIREGEM.get().asItem());
			tabData.accept(SimplygemssapphireModBlocks.SG_SAPPHIRE_DEEP_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SimplygemssapphireModItems.SAPPHIRE_PICKAXE_SG.get());
			tabData.accept(SimplygemssapphireModItems.SAPPHIRE_AXE_SG.get());
			tabData.accept(SimplygemssapphireModItems.SAPPHIRE_HOE_SG.get());
			tabData.accept(SimplygemssapphireModItems.SAPPHIRE_SPADE_SG.get());
			tabData.accept(SimplygemssapphireModItems.SAPPHIRE_SWORD_SG.get());
		}
	}

	/**
	 * Uses the same namespace as the block and item registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplygemssapphire");
}
