/*
 * Uncommon, fire-resistant dust whose stacks always render with the enchantment glint.
 */
package net.mcreator.composites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PythireumDustItem extends Item {
	public PythireumDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// True for every stack, so the glint does not depend on enchantments.
		return true;
	}
}
