// Stand-in: only what the mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
