/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 carried slots; the first nine are the hotbar. */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Puts the stack in the first empty slot; false when it is full. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return true;
			}
		return false;
	}

	/** Puts the stack back in a free slot, or drops it at the player when there is none. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty() && !add(stack))
			player.drop(stack, false);
	}
}
