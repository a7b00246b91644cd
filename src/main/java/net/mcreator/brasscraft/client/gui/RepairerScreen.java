package net.mcreator.brasscraft.client.gui;

import net.mcreator.brasscraft.world.inventory.RepairerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for the repairer menu: its background texture, the slots and their tooltips. The fermenter
 * and compressor screens share it with their own textures, as their menus share the layout.
 */
public class RepairerScreen extends AbstractContainerScreen<RepairerMenu> {
	private final ResourceLocation texture;

	public RepairerScreen(RepairerMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, ResourceLocation.parse("brasscraft:textures/screens/repairer.png"));
	}

	protected RepairerScreen(RepairerMenu container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
