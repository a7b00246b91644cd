/*
 * Plain item that adds no behaviour to the base Item class.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class BrassKeyItem extends Item {
	public BrassKeyItem(Item.Properties properties) {
		super(properties);
	}
}
