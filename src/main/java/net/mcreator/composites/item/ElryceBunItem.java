/*
 * Uncommon food restoring 10 hunger and 10 × 0.3 × 2 = 6 saturation.
 */
package net.mcreator.composites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElryceBunItem extends Item {
	public ElryceBunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build()));
	}
}
