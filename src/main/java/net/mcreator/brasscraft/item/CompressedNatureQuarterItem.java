/*
 * Plain item with default behaviour, set up only by the caller's properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class CompressedNatureQuarterItem extends Item {
	public CompressedNatureQuarterItem(Item.Properties properties) {
		super(properties);
	}
}
