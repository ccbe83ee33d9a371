// Stand-in.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * Ignores the particle chance.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
