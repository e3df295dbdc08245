/*
 * Defines a plain item of common rarity that stacks up to 64.
 */
package net.lorvoza.sapphire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireGemSGItem extends Item {
	public SapphireGemSGItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
