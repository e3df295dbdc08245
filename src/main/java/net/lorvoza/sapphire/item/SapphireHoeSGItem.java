/*
 * Diamond-tier hoe built with a damage bonus of -3 and an attack speed of 0.
 */
package net.lorvoza.sapphire.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SapphireHoeSGItem extends HoeItem {
	public SapphireHoeSGItem() {
		super(Tiers.DIAMOND, new Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
