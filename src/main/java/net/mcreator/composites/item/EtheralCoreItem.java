/*
 * Epic, fire-resistant item that always shows the enchantment glint, because isFoil returns true
 * for every stack.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EtheralCoreItem extends Item {
	public EtheralCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
