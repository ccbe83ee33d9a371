/*
 * Registers dispenser behaviors during common setup, so that each of the mod's four boat items,
 * when dispensed, spawns its matching boat or chest boat entity type.
 */
package net.mcreator.composites.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CompositesModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel, and the dispenser behavior map has no
		// synchronization. The registrations are therefore queued to run on the main thread.
		event.enqueueWork(() -> {
			DispenserBlock
					.registerBehavior(CompositesModItems.RESONANT_BOAT.get(), new BoatDispenseItemBehavior(CompositesModEntities.RESONANT_BOAT.get()));
			DispenserBlock
					.registerBehavior(CompositesModItems.RESONANT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(CompositesModEntities.RESONANT_CHEST_BOAT.get()));
			DispenserBlock
					.registerBehavior(CompositesModItems.ECHOING_BOAT.get(), new BoatDispenseItemBehavior(CompositesModEntities.ECHOING_BOAT.get()));
			DispenserBlock
					.registerBehavior(CompositesModItems.ECHOING_CHEST_BOAT.get(), new BoatDispenseItemBehavior(CompositesModEntities.ECHOING_CHEST_BOAT.get()));
		});
	}
}
