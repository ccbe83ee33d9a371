/*
 * Client-side setup that fixes the textures drawn for the valium armor set. When
 * RegisterClientExtensionsEvent fires, each of the four items is paired with its own
 * IClientItemExtensions. Each extension's getArmorTexture returns a ResourceLocation parsed once
 * at construction and never consults the stack, layer or default. The helmet, chestplate and boots
 * map to valiumarmor_layer_1, and the leggings map to valiumarmor_layer_2.
 */
package net.mcreator.composites.client.renderer.item;

import net.mcreator.composites.init.CompositesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber out of dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ValiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet binding comes first. Every binding calls get() on its item holder while the
		// event runs, so each item must already be registered.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/valiumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The same location is returned on every call, because the path is parsed once
				// into the field rather than on each render.
				return armorTexture;
			}
		}, CompositesModItems.VALIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/valiumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CompositesModItems.VALIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings reference layer_2. Swapping this path with a layer_1 path would
			// put the wrong sheet on that piece.
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/valiumarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CompositesModItems.VALIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/valiumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CompositesModItems.VALIUM_ARMOR_BOOTS.get());
	}
}
