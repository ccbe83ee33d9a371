// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Fixed here, while Minecraft reads its grass colour map.
	 */
	public static int getDefaultColor() { return -7226023; }
}
