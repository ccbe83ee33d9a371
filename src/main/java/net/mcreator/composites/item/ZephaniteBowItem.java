/*
 * An item whose use runs the inherited Item.use first, then ZephaniteBowRightclickedProcedure with
 * the player and the stack in that hand, and returns the inherited result, so the procedure cannot
 * change what the click reports.
 */
package net.mcreator.composites.item;

import net.mcreator.composites.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ZephaniteBowItem extends Item {
	public ZephaniteBowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		ZephaniteBowRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
