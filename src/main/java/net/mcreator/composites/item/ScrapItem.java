/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;

public class ScrapItem extends Item {
	public ScrapItem(Item.Properties properties) {
		super(properties);
	}
}
