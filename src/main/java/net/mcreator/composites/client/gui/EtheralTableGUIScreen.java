/*
 * Client screen for EtheralTableGUIMenu. Through ContainerSlotsScreen it draws
 * composites:textures/screens/etheral_table_gui.png behind the slots.
 */
package net.mcreator.composites.client.gui;

import net.mcreator.composites.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class EtheralTableGUIScreen extends ContainerSlotsScreen<EtheralTableGUIMenu> {
	public EtheralTableGUIScreen(EtheralTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "etheral_table_gui");
	}
}
