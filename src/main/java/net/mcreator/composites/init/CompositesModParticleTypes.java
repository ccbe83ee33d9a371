/*
 * Registers two particle types, amethyst_desert_effect and echoing_dust, as SimpleParticleType
 * entries that carry no extra data. The false argument leaves the override limiter off, so the
 * client's particle setting can still skip these particles.
 */
package net.mcreator.composites.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompositesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "composites");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_DESERT_EFFECT = REGISTRY.register("amethyst_desert_effect", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECHOING_DUST = REGISTRY.register("echoing_dust", () -> new SimpleParticleType(false));
}
