/*
 * Attaches client-side visuals to the two particle types from CompositesModParticleTypes.
 * registerSpriteSet hands each provider the sprite set loaded for that particle id, so each type
 * needs a particle definition that lists its textures.
 */
package net.mcreator.composites.init;

import net.mcreator.composites.client.particle.AmethystDesertEffectParticle;
import net.mcreator.composites.client.particle.EchoingDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class CompositesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types are resolved with get() here, which relies on the particle type registry
		// having been filled before this client event fires.
		event.registerSpriteSet(CompositesModParticleTypes.AMETHYST_DESERT_EFFECT.get(), AmethystDesertEffectParticle::provider);
		event.registerSpriteSet(CompositesModParticleTypes.ECHOING_DUST.get(), EchoingDustParticle::provider);
	}
}
