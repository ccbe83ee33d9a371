/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;

public class CopperIronAlloyNuggetItem extends Item {
	public CopperIronAlloyNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
