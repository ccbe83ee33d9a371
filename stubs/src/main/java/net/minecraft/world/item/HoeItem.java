// Stand-in: only what the mod uses.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.tool(material, attackDamage, attackSpeed)); }
}
