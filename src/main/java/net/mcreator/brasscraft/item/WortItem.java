/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class WortItem extends Item {
	public WortItem(Item.Properties properties) {
		super(properties);
	}
}
