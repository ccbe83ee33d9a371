/*
 * Registers the mod's five menu types under the composites namespace through one deferred
 * register, whose holders resolve only once REGISTRY is attached to the mod event bus. Each
 * factory builds its menu around a new empty SimpleContainer of fixed size. That is the form used
 * when only an id and inventory are known, whereas code that already has a container, such as
 * EtheralBundleItem, passes its own to the menu constructor.
 */
package net.mcreator.composites.init;

import net.mcreator.composites.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class CompositesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "composites");
	/**
	 * The slots are built from this size, so it has to equal the size of the container used when
	 * the menu is opened with real contents. Otherwise the two slot lists differ: 2 here and for
	 * the recharger, 9 for bundle and bison, 27 for the dungeon chest.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EtheralTableGUIMenu>> ETHERAL_TABLE_GUI = REGISTRY.register("etheral_table_gui", () -> new MenuType<>((id, inv) -> new EtheralTableGUIMenu(id, inv, new SimpleContainer(2)), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<EtheralRechargerUIMenu>> ETHERAL_RECHARGER_UI = REGISTRY.register("etheral_recharger_ui", () -> new MenuType<>((id, inv) -> new EtheralRechargerUIMenu(id, inv, new SimpleContainer(2)), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BundleGUIMenu>> BUNDLE_GUI = REGISTRY.register("bundle_gui", () -> new MenuType<>((id, inv) -> new BundleGUIMenu(id, inv, new SimpleContainer(9)), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BisonGUIMenu>> BISON_GUI = REGISTRY.register("bison_gui", () -> new MenuType<>((id, inv) -> new BisonGUIMenu(id, inv, new SimpleContainer(9)), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DungeonChestGUIMenu>> DUNGEON_CHEST_GUI = REGISTRY.register("dungeon_chest_gui", () -> new MenuType<>((id, inv) -> new DungeonChestGUIMenu(id, inv, new SimpleContainer(27)), FeatureFlags.VANILLA_SET));
}
