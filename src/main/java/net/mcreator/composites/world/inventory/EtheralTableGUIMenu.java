/*
 * The etheral table menu: it pairs the ETHERAL_TABLE_GUI type with the shared slot layout, giving
 * two container slots at the registered size.
 */
package net.mcreator.composites.world.inventory;

import net.mcreator.composites.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class EtheralTableGUIMenu extends ContainerSlotsMenu {
	public EtheralTableGUIMenu(int id, Inventory inv, Container container) {
		super(CompositesModMenus.ETHERAL_TABLE_GUI.get(), id, inv, container);
	}
}
