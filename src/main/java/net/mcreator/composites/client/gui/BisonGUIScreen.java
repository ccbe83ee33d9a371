/*
 * Screen for BisonGUIMenu. ContainerSlotsScreen handles it, given the menu, the player inventory,
 * the title and the string "bison_gui".
 */
package net.mcreator.composites.client.gui;

import net.mcreator.composites.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class BisonGUIScreen extends ContainerSlotsScreen<BisonGUIMenu> {
	public BisonGUIScreen(BisonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bison_gui");
	}
}
