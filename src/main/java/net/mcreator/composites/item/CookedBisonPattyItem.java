/*
 * Rare food item restoring 20 hunger. Its saturation is 20 × 0.1 × 2 = 4, because the builder
 * doubles nutrition times the modifier.
 */
package net.mcreator.composites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedBisonPattyItem extends Item {
	public CookedBisonPattyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(20).saturationModifier(0.1f).build()));
	}
}
