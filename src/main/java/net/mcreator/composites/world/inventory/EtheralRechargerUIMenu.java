/*
 * The recharger menu: it pairs the ETHERAL_RECHARGER_UI type with the shared slot layout, giving a
 * single row of two slots at the registered size.
 */
package net.mcreator.composites.world.inventory;

import net.mcreator.composites.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class EtheralRechargerUIMenu extends ContainerSlotsMenu {
	public EtheralRechargerUIMenu(int id, Inventory inv, Container container) {
		super(CompositesModMenus.ETHERAL_RECHARGER_UI.get(), id, inv, container);
	}
}
