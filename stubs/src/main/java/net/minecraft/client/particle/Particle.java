// Stand-in: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y;
	protected double z;
	protected final RandomSource random = RandomSource.create();
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
}
