/*
 * Defines one shared armor material and four item classes, one per humanoid slot, that apply it.
 * Each nested class passes its ArmorType to humanoidArmor, which takes that slot's defense and
 * durability from ARMOR_MATERIAL.
 */
package net.mcreator.composites.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CompositeArmorItem extends Item {
	/**
	 * Base durability 50 is scaled by each slot's vanilla factor, for example chestplate 50 × 16 =
	 * 800 and helmet 50 × 11 = 550. Toughness is 4, knockback resistance is 0.15, and the BODY
	 * entry applies only to body armor, which none of these classes use.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.vault.hit")), 4, 0.15f, TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:composite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("composites:composite_armor")));

	/**
	 * Because the constructor is private, only the nested slot classes can extend this class.
	 */
	private CompositeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CompositeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CompositeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CompositeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CompositeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
