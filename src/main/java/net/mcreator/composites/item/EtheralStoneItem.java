/*
 * Registers a rare, fire-resistant item whose stacks always render with the enchantment glint.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EtheralStoneItem extends Item {
	public EtheralStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// True for every stack, so the glint appears even with no enchantments.
		return true;
	}
}
