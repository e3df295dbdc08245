/*
 * Diamond-tier sword built from an integer damage bonus of 3 and attack speed -2.4.
 */
package net.lorvoza.sapphire.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphireSwordSGItem extends SwordItem {
	public SapphireSwordSGItem() {
		super(Tiers.DIAMOND, new Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
