/*
 * On the client only, registers sky and fog rendering for composites:etheral_dimension during the
 * dimension-effects registration event. The sky is overworld-style, the fog colour stays a fixed
 * purple, and no position is treated as foggy.
 */
package net.mcreator.composites.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class EtheralDimensionDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class EtheralDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Returns fixed RGB parts in the 0 to 1 range and ignores both the given
					// colour and sunHeight, so the fog stays the same colour through day and
					// night.
					return new Vec3(0.6, 0.2, 1);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};

			// These effects apply to any dimension type whose effects id equals this location.
			event.register(ResourceLocation.parse("composites:etheral_dimension"), customEffect);
		}
	}
}
