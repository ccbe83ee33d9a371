/*
 * Plain item that shows an epic name colour and survives fire and lava.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZephaniteBulletItem extends Item {
	public ZephaniteBulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
