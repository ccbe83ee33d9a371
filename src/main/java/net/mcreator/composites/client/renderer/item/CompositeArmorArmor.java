/*
 * Client-only registration that gives each composite armor piece a fixed armor texture. When
 * RegisterClientExtensionsEvent fires, the single handler binds a separate IClientItemExtensions
 * to each of the four items. Each binding's getArmorTexture ignores the stack, layer type, layer
 * and default path and returns a path it parsed once. Helmet, chestplate and boots share the
 * layer_1 sheet, and only the leggings use layer_2.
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
 * Dist.CLIENT means this handler is subscribed only on the client, so a dedicated server never
 * runs it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CompositeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension holding its own parsed ResourceLocation. The
		// item holder is read with get() while the event runs, so the item must already be
		// registered by then.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/compositearmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returning the stored constant gives the same image for every stack and layer
				// this piece is rendered with.
				return armorTexture;
			}
		}, CompositesModItems.COMPOSITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/compositearmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CompositesModItems.COMPOSITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the layer_2 sheet; the other three read
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/compositearmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CompositesModItems.COMPOSITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/compositearmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CompositesModItems.COMPOSITE_ARMOR_BOOTS.get());
	}
}
