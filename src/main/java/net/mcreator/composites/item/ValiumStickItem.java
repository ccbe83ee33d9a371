/*
 * Epic, fire-resistant crafting item whose stacks always render with the enchantment glint.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ValiumStickItem extends Item {
	public ValiumStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// True for every stack, so the glint shows with or without enchantments.
		return true;
	}
}
