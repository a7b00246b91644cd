package net.mcreator.brasscraft.world.inventory;

import net.mcreator.brasscraft.init.BrasscraftModMenus;
import net.minecraft.world.entity.player.Inventory;

/**
 * The fermenter menu: the layout of RepairerMenu under its own menu type.
 */
public class FermenterUIMenu extends RepairerMenu {
	public FermenterUIMenu(int id, Inventory inv) {
		super(BrasscraftModMenus.FERMENTER_UI.get(), id, inv);
	}
}
