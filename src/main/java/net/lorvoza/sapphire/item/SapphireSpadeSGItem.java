/*
 * Diamond-tier shovel whose attack attributes use a damage bonus of 1.5 and speed -3.
 */
package net.lorvoza.sapphire.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SapphireSpadeSGItem extends ShovelItem {
	public SapphireSpadeSGItem() {
		super(Tiers.DIAMOND, new Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
