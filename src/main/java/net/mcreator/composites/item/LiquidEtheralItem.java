/*
 * Bucket item that places and holds the mod's liquid etheral fluid.
 */
package net.mcreator.composites.item;

import net.mcreator.composites.init.CompositesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidEtheralItem extends BucketItem {
	public LiquidEtheralItem(Item.Properties properties) {
		// The fluid holder is read when the item is built, so the fluid must already be
		// registered; crafting with it leaves an empty bucket, and it stacks to one.
		super(CompositesModFluids.LIQUID_ETHERAL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
