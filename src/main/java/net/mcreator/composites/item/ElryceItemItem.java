/*
 * Uncommon item with no behaviour beyond its rarity and the properties passed in.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElryceItemItem extends Item {
	public ElryceItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
