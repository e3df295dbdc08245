/*
 * Diamond-tier axe whose attack attributes come from a damage bonus of 5 and a speed of -3.
 */
package net.lorvoza.sapphire.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SapphireAxeSGItem extends AxeItem {
	public SapphireAxeSGItem() {
		super(Tiers.DIAMOND, new Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
