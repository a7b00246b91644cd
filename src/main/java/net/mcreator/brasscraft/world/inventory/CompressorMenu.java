package net.mcreator.brasscraft.world.inventory;

import net.mcreator.brasscraft.init.BrasscraftModMenus;
import net.minecraft.world.entity.player.Inventory;

/**
 * The compressor menu: the layout of RepairerMenu under its own menu type.
 */
public class CompressorMenu extends RepairerMenu {
	public CompressorMenu(int id, Inventory inv) {
		super(BrasscraftModMenus.COMPRESSOR.get(), id, inv);
	}
}
