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
		{
			// Non-players always get false; a player qualifies by holding an arrow anywhere in the
			// inventory, or by being in creative mode.
			boolean _setval = hasEntityInInventory(entity, new ItemStack(Items.ARROW)) || entity instanceof Player _plr1 && _plr1.gameMode() == GameType.CREATIVE;
			entity.getPersistentData().putBoolean("BowLoading", _setval);
		}
		// A missing FirstLoad reads as false, so the defaults below are written on the first
		// right-click only and later clicks keep any changed values.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("FirstLoad", false) == true)) {
			{
				final String _tagName = "FirstLoad";
				final boolean _tagValue = (boolean) true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, (boolean) _tagValue));
			}
			{
				final String _tagName = "ProjectileDamage";
				final double _tagValue = (double) 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, (double) _tagValue));
			}
			{
				final String _tagName = "ProjectileSpeed";
				final double _tagValue = (double) 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, (double) _tagValue));
			}
			{
				final String _tagName = "BowMaxPull";
				final double _tagValue = (double) 20;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, (double) _tagValue));
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Empty slots are skipped, and only the item type is compared, so arrows with any
			// components count.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
