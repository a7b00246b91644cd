/*
 * Plain lithium item whose behaviour comes only from the properties its caller passes in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class LithiumItem extends Item {
	public LithiumItem(Item.Properties properties) {
		super(properties);
	}
}
