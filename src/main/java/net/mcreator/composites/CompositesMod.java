/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches each
 * listed deferred register to that bus. Nothing else runs here, so a new register class has to be
 * attached in this constructor as well.
 */
package net.mcreator.composites;

import net.mcreator.composites.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("composites")
public class CompositesMod {
	public CompositesMod(IEventBus modEventBus) {
		// Each register creates its entries only once it is attached here. The recipe registers
		// are attached by CompositesModRecipeTypes itself.
		CompositesModSounds.REGISTRY.register(modEventBus);
		CompositesModBlocks.REGISTRY.register(modEventBus);
		CompositesModBlockEntities.REGISTRY.register(modEventBus);
		CompositesModItems.REGISTRY.register(modEventBus);
		CompositesModEntities.REGISTRY.register(modEventBus);
		CompositesModTabs.REGISTRY.register(modEventBus);
		CompositesModMobEffects.REGISTRY.register(modEventBus);
		CompositesModParticleTypes.REGISTRY.register(modEventBus);
		CompositesModMenus.REGISTRY.register(modEventBus);
		CompositesModFluids.REGISTRY.register(modEventBus);
		CompositesModFluidTypes.REGISTRY.register(modEventBus);
		// Villager professions use two registers, one for point-of-interest types and one for
		// professions, and each must be attached on its own.
		CompositesModVillagerProfessions.POI_TYPES.register(modEventBus);
		CompositesModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
