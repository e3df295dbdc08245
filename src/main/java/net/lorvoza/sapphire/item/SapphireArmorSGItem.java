/*
 * Sapphire armor pieces that share the vanilla diamond armor material, with one nested class for
 * each of the four slots.
 */
package net.lorvoza.sapphire.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SapphireArmorSGItem extends ArmorItem {
	public SapphireArmorSGItem(Type type) {
		// Durability is the slot's base value times 33, so a helmet gets 11 × 33 = 363 and a
		// chestplate 16 × 33 = 528.
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends SapphireArmorSGItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SapphireArmorSGItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SapphireArmorSGItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SapphireArmorSGItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
