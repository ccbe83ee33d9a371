/*
 * Uncommon, fire-resistant item with no other behaviour beyond the properties passed in.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtheralCrawlerFangItem extends Item {
	public EtheralCrawlerFangItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
