// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * These public fields exist only in this stub, not in Minecraft's Item.
	 */
	public final Rarity rarity;
	public final boolean fireResistant;

	public Item(Properties properties) {
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
