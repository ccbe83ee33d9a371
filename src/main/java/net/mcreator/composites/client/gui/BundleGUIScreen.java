/*
 * Client screen for BundleGUIMenu. Through ContainerSlotsScreen it draws
 * composites:textures/screens/bundle_gui.png behind the slots.
 */
package net.mcreator.composites.client.gui;

import net.mcreator.composites.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class BundleGUIScreen extends ContainerSlotsScreen<BundleGUIMenu> {
	public BundleGUIScreen(BundleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bundle_gui");
	}
}
