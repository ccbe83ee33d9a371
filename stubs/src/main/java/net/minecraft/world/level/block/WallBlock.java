// Stand-in: only what the mod uses.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
