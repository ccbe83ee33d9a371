// Stand-in: only what the mod uses.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() { return -7226023; }
}
