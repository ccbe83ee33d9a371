/*
 * Registers the client-side screen factory for five menu types declared in CompositesModMenus.
 * When the game opens one of those menus, it builds the matching screen class. Because of the
 * Dist.CLIENT subscription, a dedicated server never loads these screen classes.
 */
package net.mcreator.composites.init;

import net.mcreator.composites.client.gui.BisonGUIScreen;
import net.mcreator.composites.client.gui.BundleGUIScreen;
import net.mcreator.composites.client.gui.DungeonChestGUIScreen;
import net.mcreator.composites.client.gui.EtheralRechargerUIScreen;
import net.mcreator.composites.client.gui.EtheralTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CompositesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves a deferred menu type, which is only filled once menu registration has
		// completed, as it has by the time this event fires.
		event.register(CompositesModMenus.ETHERAL_TABLE_GUI.get(), EtheralTableGUIScreen::new);
		event.register(CompositesModMenus.ETHERAL_RECHARGER_UI.get(), EtheralRechargerUIScreen::new);
		event.register(CompositesModMenus.BUNDLE_GUI.get(), BundleGUIScreen::new);
		event.register(CompositesModMenus.BISON_GUI.get(), BisonGUIScreen::new);
		event.register(CompositesModMenus.DUNGEON_CHEST_GUI.get(), DungeonChestGUIScreen::new);
	}

	/**
	 * A callback contract that takes an element type code, a name and a state value of any type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
