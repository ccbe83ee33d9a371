package net.mcreator.composites.client.gui;

import net.mcreator.composites.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class DungeonChestGUIScreen extends AbstractContainerScreen<DungeonChestGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("composites:textures/screens/dungeon_chest_gui.png");

	public DungeonChestGUIScreen(DungeonChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
