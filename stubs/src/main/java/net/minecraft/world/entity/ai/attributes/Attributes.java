// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0), ARMOR_TOUGHNESS = register("armor_toughness", 0), ATTACK_DAMAGE = register("attack_damage", 2),
			ATTACK_SPEED = register("attack_speed", 4), KNOCKBACK_RESISTANCE = register("knockback_resistance", 0), MAX_HEALTH = register("max_health", 20);
	/**
	 * Direct holders, not registry entries as in Minecraft.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) { return Holder.direct(new Attribute("attribute.name." + name, defaultValue)); }
}
