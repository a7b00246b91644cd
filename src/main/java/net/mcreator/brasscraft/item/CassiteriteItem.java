/*
 * Plain item whose settings come only from the caller's properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class CassiteriteItem extends Item {
	public CassiteriteItem(Item.Properties properties) {
		super(properties);
	}
}
