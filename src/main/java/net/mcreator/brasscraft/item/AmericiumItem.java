/*
 * Plain item that adds no behaviour to the base Item class.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class AmericiumItem extends Item {
	public AmericiumItem(Item.Properties properties) {
		super(properties);
	}
}
