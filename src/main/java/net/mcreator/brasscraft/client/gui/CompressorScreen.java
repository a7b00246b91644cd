package net.mcreator.brasscraft.client.gui;

import net.mcreator.brasscraft.world.inventory.RepairerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for the compressor menu: the repairer's screen with its own background texture.
 */
public class CompressorScreen extends RepairerScreen {
	public CompressorScreen(RepairerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("brasscraft:textures/screens/compressor.png"));
	}
}
