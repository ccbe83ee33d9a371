// Stand-in: only what the mod uses.
package net.minecraft.util;

public interface RandomSource {
	int nextInt(int bound);
}
