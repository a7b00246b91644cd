package net.mcreator.brasscraft.client.gui;

import net.mcreator.brasscraft.world.inventory.RepairerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for the fermenter menu: the repairer's screen with its own background texture.
 */
public class FermenterUIScreen extends RepairerScreen {
	public FermenterUIScreen(RepairerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("brasscraft:textures/screens/fermenter_ui.png"));
	}
}
