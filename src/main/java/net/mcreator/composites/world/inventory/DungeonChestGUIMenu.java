/*
 * The dungeon chest menu: it pairs the DUNGEON_CHEST_GUI type with the shared slot layout, three
 * rows of nine when given the registered 27-slot size.
 */
package net.mcreator.composites.world.inventory;

import net.mcreator.composites.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class DungeonChestGUIMenu extends ContainerSlotsMenu {
	public DungeonChestGUIMenu(int id, Inventory inv, Container container) {
		super(CompositesModMenus.DUNGEON_CHEST_GUI.get(), id, inv, container);
	}
}
