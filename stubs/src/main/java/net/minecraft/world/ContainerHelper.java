// Stand-in: only what the mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				ValueOutput entry = list.addChild();
				entry.putInt("Slot", i);
				entry.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
				entry.putInt("count", items.get(i).getCount());
			}
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (ValueInput entry : input.childrenListOrEmpty("Items"))
			items.set(entry.getIntOr("Slot", 0), new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getStringOr("id", "air"))), entry.getIntOr("count", 1)));
	}
}
