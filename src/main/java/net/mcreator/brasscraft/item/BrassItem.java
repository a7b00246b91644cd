/*
 * Plain item that adds no behaviour to the base Item class.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class BrassItem extends Item {
	public BrassItem(Item.Properties properties) {
		super(properties);
	}
}
