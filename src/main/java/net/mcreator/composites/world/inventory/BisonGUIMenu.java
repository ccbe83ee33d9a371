/*
 * The bison's inventory menu: it pairs the BISON_GUI type with ContainerSlotsMenu's shared slot
 * layout over the container it is handed.
 */
package net.mcreator.composites.world.inventory;

import net.mcreator.composites.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class BisonGUIMenu extends ContainerSlotsMenu {
	public BisonGUIMenu(int id, Inventory inv, Container container) {
		super(CompositesModMenus.BISON_GUI.get(), id, inv, container);
	}
}
