/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;

public class EpoxyItem extends Item {
	public EpoxyItem(Item.Properties properties) {
		super(properties);
	}
}
