package net.mcreator.brasscraft.world.inventory;

import net.mcreator.brasscraft.init.BrasscraftModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * One input slot (0), one output slot (1) the player can only take from, then the player's 27
 * inventory and 9 hotbar slots. The fermenter and compressor menus share this layout.
 */
public class RepairerMenu extends AbstractContainerMenu {
	public final Container internal = new SimpleContainer(2);

	public RepairerMenu(int id, Inventory inv) {
		this(BrasscraftModMenus.REPAIRER.get(), id, inv);
	}

	protected RepairerMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		addSlot(new Slot(internal, 0, 56, 35));
		addSlot(new Slot(internal, 1, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Whatever is left in the two slots goes back to the player when the menu closes.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, internal);
	}
}
