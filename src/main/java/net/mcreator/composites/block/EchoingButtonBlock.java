/*
 * Button that takes its sounds and behaviour from the oak block set and stays pressed for 30
 * ticks.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class EchoingButtonBlock extends ButtonBlock {
	public EchoingButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
