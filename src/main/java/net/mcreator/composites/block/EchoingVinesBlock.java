/*
 * Vine block with VineBlock's climbing, spreading and face attachment.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class EchoingVinesBlock extends VineBlock {
	public EchoingVinesBlock(Properties properties) {
		super(properties);
	}
}
