/*
 * Client screen for DungeonChestGUIMenu. Through ContainerSlotsScreen it draws
 * composites:textures/screens/dungeon_chest_gui.png behind the slots.
 */
package net.mcreator.composites.client.gui;

import net.mcreator.composites.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class DungeonChestGUIScreen extends ContainerSlotsScreen<DungeonChestGUIMenu> {
	public DungeonChestGUIScreen(DungeonChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dungeon_chest_gui");
	}
}
