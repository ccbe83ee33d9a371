/*
 * Jaxite humanoid armour: one shared material and four slot subclasses, each passing its slot to
 * humanoidArmor before the base constructor runs. Because the base constructor is private, only
 * the nested classes can extend it.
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

public abstract class JaxiteItem extends Item {
	/**
	 * Shared by all four pieces, so any change here reaches the whole set. Durability 75 is scaled
	 * per slot (a helmet gets 75 × 11 = 825). Defence is looked up per slot in the map; Map.of
	 * throws at class load if a key is duplicated. Toughness is 5 per piece and knockback
	 * resistance 0.2, so four pieces give 0.8.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 5, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:jaxite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("composites:jaxite")));

	/**
	 * Private, so no class outside this file can subclass it.
	 */
	private JaxiteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JaxiteItem {
		public Helmet(Item.Properties properties) {
			// The slot chosen here selects the helmet defence of 3 and the slot durability
			// scaling.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JaxiteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JaxiteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JaxiteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
