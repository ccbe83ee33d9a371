/*
 * Adds JEI information pages for two items. When a player looks up the etheral stone or the
 * unrecognizable item, JEI shows the text stored under the given translation keys. JEI finds the
 * plugin through the @JeiPlugin annotation and identifies it by the uid it returns.
 */
package net.mcreator.composites.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CompositesModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The uid must differ from the one in CompositesModJeiPlugin, since JEI tells plugins
		// apart by this id.
		return ResourceLocation.parse("composites:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(CompositesModItems.ETHERAL_STONE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.composites.etheral_stone_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CompositesModItems.UNRECOGNIZABLE_ITEM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.composites.unrecognizable_item_into"));
	}
}
