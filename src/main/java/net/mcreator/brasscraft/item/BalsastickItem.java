/*
 * Plain item that adds no behaviour to the base Item class.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class BalsastickItem extends Item {
	public BalsastickItem(Item.Properties properties) {
		super(properties);
	}
}
