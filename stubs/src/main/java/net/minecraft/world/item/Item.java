// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) { components = Map.copyOf(properties.components); craftingRemainingItem = properties.craftingRemainingItem; }
	public Item asItem() { return this; }
	/**
	 * Always false here, while Minecraft's Item returns stack.isEnchanted().
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemStack getCraftingRemainder() { return new ItemStack(craftingRemainingItem); }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		/**
		 * Minecraft's defaults also include components such as lore and enchantments.
		 */
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		Item craftingRemainingItem;
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		/**
		 * Ignored here, while Minecraft uses it to pick an item-based description id.
		 */
		public Properties useItemDescriptionPrefix() { return this; }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, true); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties usingConvertsTo(Item item) { return component(DataComponents.USE_REMAINDER, new ItemStack(item)); }
		public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
		/**
		 * Unlike Minecraft, sword and pickaxe only set durability and attribute modifiers, with no
		 * tool, enchantable or repairable components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability(), Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus(), Attributes.ATTACK_SPEED, attackSpeed);
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability()), Attributes.ARMOR, material.defense().get(type), Attributes.ARMOR_TOUGHNESS, material.toughness(), Attributes.KNOCKBACK_RESISTANCE, material.knockbackResistance());
		}
		private Properties durability(int maxDamage, Object... modifiers) {
			List<ItemAttributeModifiers.Entry> entries = new ArrayList<>();
			for (int i = 0; i < modifiers.length; i += 2)
				entries.add(new ItemAttributeModifiers.Entry((Holder<Attribute>) modifiers[i], new AttributeModifier(ResourceLocation.withDefaultNamespace("base"), ((Number) modifiers[i + 1]).doubleValue())));
			return stacksTo(1).component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(entries));
		}
	}
}
