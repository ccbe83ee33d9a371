// Stand-in: only what the mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	DISPENSER
}
