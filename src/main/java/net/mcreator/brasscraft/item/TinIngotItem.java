/*
 * A plain tin crafting item with no behaviour beyond the base item.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem(Item.Properties properties) {
		super(properties);
	}
}
