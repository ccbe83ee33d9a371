/*
 * Rare item limited to one per stack that always shows the enchantment glint, because isFoil
 * returns true unconditionally.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DungeonKeyItem extends Item {
	public DungeonKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
