/*
 * Fire-resistant valium humanoid armour. One shared material feeds four slot subclasses, and each
 * subclass sets fire resistance and its slot before calling the private base constructor. Only
 * these nested classes can extend the base.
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

public abstract class ValiumArmorItem extends Item {
	/**
	 * Shared by every piece, so any change here affects the whole set. Durability 200 is scaled
	 * per slot (a helmet gets 200 × 11 = 2200). Enchantability is 40 and toughness is 8 per piece.
	 * Knockback resistance of 0.3 per piece adds up to 1.2 over four pieces, which the attribute
	 * caps at full resistance. Map.of throws at class load if a key is duplicated.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 40,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 8, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:valium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("composites:valium_armor")));

	/**
	 * Private, so only the nested piece classes can call it.
	 */
	private ValiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ValiumArmorItem {
		public Helmet(Item.Properties properties) {
			// Fire resistance is set here for each piece, so the caller's properties need not
			// include it.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ValiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ValiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ValiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
