// Stand-in: only what the mod uses.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class VineBlock extends Block {
	public VineBlock(Properties properties) { super(properties); }
}
