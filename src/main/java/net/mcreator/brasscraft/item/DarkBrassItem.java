/*
 * Plain item whose settings come wholly from its caller's properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class DarkBrassItem extends Item {
	public DarkBrassItem(Item.Properties properties) {
		super(properties);
	}
}
