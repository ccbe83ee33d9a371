// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (attributes.put(entity, map) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
