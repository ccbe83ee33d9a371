/*
 * Client-only hookup that assigns the jaxite armor set its textures. On
 * RegisterClientExtensionsEvent, the handler attaches one IClientItemExtensions per piece. Each
 * extension answers getArmorTexture with a path parsed once when the extension is built, whatever
 * stack, layer or default it is given. The helmet, chestplate and boots resolve to
 * jaxitearmor_layer_1, and the leggings resolve to jaxitearmor_layer_2.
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
 * Restricted to Dist.CLIENT, so the handler is never subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JaxiteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Four extensions are created, one per piece. Each resolves its item holder with get()
		// during the event, which needs item registration to be complete beforehand.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/jaxitearmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// All four parameters are ignored, so changing the texture per stack or layer
				// means editing this return.
				return armorTexture;
			}
		}, CompositesModItems.JAXITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/jaxitearmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CompositesModItems.JAXITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer_2 sheet; if the texture files are renamed, this path
			// and the three layer_1 paths must change together.
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/jaxitearmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CompositesModItems.JAXITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("composites:textures/models/armor/jaxitearmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CompositesModItems.JAXITE_BOOTS.get());
	}
}
