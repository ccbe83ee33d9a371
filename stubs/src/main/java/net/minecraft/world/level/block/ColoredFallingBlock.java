// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.util.ColorRGBA;

public class ColoredFallingBlock extends Block {
	/**
	 * Drops dustColor, which the game keeps.
	 */
	public ColoredFallingBlock(ColorRGBA dustColor, Properties properties) { super(properties); }
}
