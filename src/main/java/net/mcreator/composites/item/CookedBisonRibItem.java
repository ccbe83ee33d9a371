/*
 * Food restoring 10 hunger and 10 × 0.5 × 2 = 10 saturation. usingConvertsTo leaves a bone in
 * place of the eaten item.
 */
package net.mcreator.composites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CookedBisonRibItem extends Item {
	public CookedBisonRibItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.5f).build()).usingConvertsTo(Items.BONE));
	}
}
