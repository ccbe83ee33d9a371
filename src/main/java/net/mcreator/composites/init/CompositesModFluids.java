/*
 * Registers the source and flowing forms of the liquid etheral fluid and, on the client, marks
 * both for translucent rendering. REGISTRY creates the two holders lazily, and clientSetup
 * resolves them after registration has run.
 */
package net.mcreator.composites.init;

import net.mcreator.composites.fluid.LiquidEtheralFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompositesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "composites");
	/**
	 * The still source and the flowing form are separate fluids, each registered under its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_ETHERAL = REGISTRY.register("liquid_etheral", () -> new LiquidEtheralFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_ETHERAL = REGISTRY.register("flowing_liquid_etheral", () -> new LiquidEtheralFluid.Flowing());

	/**
	 * The nested class subscribes only on the client because ItemBlockRenderTypes and
	 * ChunkSectionLayer are client rendering classes.
	 */
	@EventBusSubscriber({Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so both forms get it; if one were left out, that form
			// would use the default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ETHERAL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ETHERAL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
