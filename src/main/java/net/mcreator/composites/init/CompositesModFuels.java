/*
 * Makes pythireum dust usable as furnace fuel by answering the burn time event with 20000 ticks
 * for that item. Other items keep whatever burn time the event already carries.
 */
package net.mcreator.composites.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CompositesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CompositesModItems.PYTHIREUM_DUST.get()) {
			event.setBurnTime(20000);
		}
	}
}
