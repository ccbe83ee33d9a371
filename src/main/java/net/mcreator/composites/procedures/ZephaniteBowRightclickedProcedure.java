/*
 * When an entity right-clicks with this bow, stores on its persistent data whether it may start
 * drawing, then stamps default shot values onto the bow stack the first time it is used. The bow
 * stack is changed only once, guarded by a FirstLoad flag, and the entity's BowLoading flag is
 * rewritten on every call.
 */
package net.mcreator.composites.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;

public class ZephaniteBowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// True when a player has an arrow anywhere in the inventory or plays in creative mode; any
		// non-player entity always gets false.
		entity.getPersistentData().putBoolean("BowLoading", hasItemInInventory(entity, new ItemStack(Items.ARROW)) || entity instanceof Player player && player.gameMode() == GameType.CREATIVE);
		// A missing FirstLoad reads as false, so these defaults are written once and later values
		// set on the stack are never overwritten.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("FirstLoad", false)) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("FirstLoad", true));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ProjectileDamage", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ProjectileSpeed", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("BowMaxPull", 20));
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Matches by item type only, so a tipped or renamed arrow counts, and empty slots are
			// skipped.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
