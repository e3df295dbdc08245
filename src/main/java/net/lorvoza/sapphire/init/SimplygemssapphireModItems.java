/*
 * Queues every item of the namespace on one item registry: gem, tool and armour items built by
 * their own classes, plus a block item for each of the two registered blocks. Static fields
 * initialise top to bottom, so REGISTRY must stay above every field that registers with it.
 * Reading the block holders here loads SimplygemssapphireModBlocks before these items are queued.
 * Each armour slot comes from its own nested type of the armour class.
 */
package net.lorvoza.sapphire.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lorvoza.sapphire.item.SapphireArmorSGItem;
import net.lorvoza.sapphire.item.SapphireAxeSGItem;
import net.lorvoza.sapphire.item.SapphireGemSGItem;
import net.lorvoza.sapphire.item.SapphireHoeSGItem;
import net.lorvoza.sapphire.item.SapphirePickaxeSGItem;
import net.lorvoza.sapphire.item.SapphireSpadeSGItem;
import net.lorvoza.sapphire.item.SapphireSwordSGItem;

public class SimplygemssapphireModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplygemssapphire");
	/**
	 * The block item reuses the block's registry path, so sg_sapphiregem names both the block and
	 * its item.
	 */
	public static final DeferredHolder<Item, Item> SG_SAPPHIREGEM = block(SimplygemssapphireModBlocks.SG_SAPPHIREGEM);
	public static final DeferredHolder<Item, Item> SAPPHIRE_GEM_SG = REGISTRY.register("sapphire_gem_sg", SapphireGemSGItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_PICKAXE_SG = REGISTRY.register("sapphire_pickaxe_sg", SapphirePickaxeSGItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_AXE_SG = REGISTRY.register("sapphire_axe_sg", SapphireAxeSGItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_HOE_SG = REGISTRY.register("sapphire_hoe_sg", SapphireHoeSGItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_SPADE_SG = REGISTRY.register("sapphire_spade_sg", SapphireSpadeSGItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_SWORD_SG = REGISTRY.register("sapphire_sword_sg", SapphireSwordSGItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_SG_HELMET = REGISTRY.register("sapphire_armor_sg_helmet", SapphireArmorSGItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_SG_CHESTPLATE = REGISTRY.register("sapphire_armor_sg_chestplate", SapphireArmorSGItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_SG_LEGGINGS = REGISTRY.register("sapphire_armor_sg_leggings", SapphireArmorSGItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_SG_BOOTS = REGISTRY.register("sapphire_armor_sg_boots", SapphireArmorSGItem.Boots::new);
	/**
	 * Built through the same helper, giving the item id sg_sapphire_deep_ore to match the block.
	 */
	public static final DeferredHolder<Item, Item> SG_SAPPHIRE_DEEP_ORE = block(SimplygemssapphireModBlocks.SG_SAPPHIRE_DEEP_ORE);

	/**
	 * getId() is read at once because the id exists before the block does, while block.get() stays
	 * inside the supplier; the block is created only when block registration runs, which the game
	 * does before item registration.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Default item properties mean a plain block item with no extra stack or rarity settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
