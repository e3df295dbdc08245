// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * Empty: no defense values.
	 */
	public static final Holder<ArmorMaterial> DIAMOND = new Holder<>() {
	};
}
