/*
 * The bundle menu: it pairs the BUNDLE_GUI type with the shared slot layout, over the nine-slot
 * container that EtheralBundleItem fills from the stack.
 */
package net.mcreator.composites.world.inventory;

import net.mcreator.composites.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class BundleGUIMenu extends ContainerSlotsMenu {
	public BundleGUIMenu(int id, Inventory inv, Container container) {
		super(CompositesModMenus.BUNDLE_GUI.get(), id, inv, container);
	}
}
