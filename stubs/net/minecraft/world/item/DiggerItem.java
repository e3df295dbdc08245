// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Properties properties) {
		super(properties);
	}

	/**
	 * Raw numbers only; Minecraft adds the tier's damage bonus.
	 */
	public static float[] createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new float[] {attackDamage, attackSpeed};
	}
}
