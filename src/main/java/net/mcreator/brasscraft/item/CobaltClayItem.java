/*
 * Plain item with default behaviour and only the caller's properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class CobaltClayItem extends Item {
	public CobaltClayItem(Item.Properties properties) {
		super(properties);
	}
}
