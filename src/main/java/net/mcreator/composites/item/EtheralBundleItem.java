/*
 * A single-stack item that opens a nine-slot bundle menu on use, keeping the bundle's contents in
 * the held stack's container component rather than in any block or entity.
 */
package net.mcreator.composites.item;

import net.mcreator.composites.world.inventory.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

public class EtheralBundleItem extends Item {
	public EtheralBundleItem(Item.Properties properties) {
		// Stack size 1 is forced on top of whatever properties the registration passes in.
		super(properties.stacksTo(1));
	}

	/**
	 * The contents live on the stack: the menu's container is filled from it and written back to
	 * it on every change.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		SimpleContainer contents = new SimpleContainer(9);
		// A stack without the component reads as EMPTY, so a new bundle opens with nine empty
		// slots; copyInto fills the container's own list in place.
		itemstack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(contents.getItems());
		// Each change to the container rewrites the whole component from all nine slots. The
		// listener holds this exact stack object, so changes made through the menu land on it.
		contents.addListener(container -> itemstack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(contents.getItems())));
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BundleGUIMenu(id, inventory, contents), itemstack.getHoverName()));
		return InteractionResult.SUCCESS;
	}
}
