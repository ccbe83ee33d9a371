/*
 * Plain crafting material that shows a rare name colour and survives fire and lava.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JaxiteIngotItem extends Item {
	public JaxiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
