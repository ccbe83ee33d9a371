/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;

public class PythireumCanisterItem extends Item {
	public PythireumCanisterItem(Item.Properties properties) {
		super(properties);
	}
}
