/*
 * Button with the oak block set's sounds and behaviour, staying pressed for 30 ticks once pushed.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ResonantsButtonBlock extends ButtonBlock {
	public ResonantsButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
