/*
 * Passive mob that carries a nine-slot container. Right-clicking it opens BisonGUIMenu on that
 * container, and the slots are written to and read back from the entity's save data.
 */
package net.mcreator.composites.entity;

import net.mcreator.composites.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class EtheralBisonEntity extends PathfinderMob {
	private final SimpleContainer inventory = new SimpleContainer(9);

	public EtheralBisonEntity(EntityType<EtheralBisonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Inside the lambda, inventory is the player's inventory, while this.inventory is the
		// bison's container, the same object that is handed to the menu.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BisonGUIMenu(id, inventory, this.inventory), Component.translatable("entity.composites.etheral_bison")));
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		ContainerHelper.saveAllItems(output, this.inventory.getItems());
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		// Emptying first stops slots that are absent from the save from keeping stale stacks. The
		// list still holds nine slots.
		this.inventory.getItems().clear();
		ContainerHelper.loadAllItems(input, this.inventory.getItems());
	}
}
