/*
 * Diamond-tier pickaxe using damage bonus 1 and speed -2.8, the values vanilla gives its diamond
 * pickaxe.
 */
package net.lorvoza.sapphire.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SapphirePickaxeSGItem extends PickaxeItem {
	public SapphirePickaxeSGItem() {
		super(Tiers.DIAMOND, new Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
