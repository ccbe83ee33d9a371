// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	/**
	 * Lacks Minecraft's equipment slot field.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {}
}
