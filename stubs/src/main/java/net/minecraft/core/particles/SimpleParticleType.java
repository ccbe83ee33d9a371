// Stand-in: only what the mod uses.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }
}
