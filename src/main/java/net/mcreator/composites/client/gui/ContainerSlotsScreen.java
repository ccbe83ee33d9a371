/*
 * Shared base for the container screens. Each subclass passes a texture name, and every background
 * pass draws that one PNG across the screen's image area.
 */
package net.mcreator.composites.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * The screens here draw one background, composites:textures/screens/<name>.png, behind the slots.
 */
public abstract class ContainerSlotsScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ContainerSlotsScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// Parsed once per screen. parse throws if the name holds characters a resource path can't
		// have.
		this.texture = ResourceLocation.parse("composites:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Width and height also serve as the texture size, so the whole PNG fills the image box at
		// leftPos, topPos; with the default 176 by 166 the box is 176 by 166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
