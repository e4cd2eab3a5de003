/*
 * Item that is always rare and fire-resistant, on top of the caller's properties.
 */
package net.mcreator.speakertest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircuitboardItem extends Item {
	public CircuitboardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
