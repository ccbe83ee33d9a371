// Stand-in: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
