/*
 * Client screen for EtheralRechargerUIMenu. Through ContainerSlotsScreen it draws
 * composites:textures/screens/etheral_recharger_ui.png behind the slots.
 */
package net.mcreator.composites.client.gui;

import net.mcreator.composites.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class EtheralRechargerUIScreen extends ContainerSlotsScreen<EtheralRechargerUIMenu> {
	public EtheralRechargerUIScreen(EtheralRechargerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "etheral_recharger_ui");
	}
}
