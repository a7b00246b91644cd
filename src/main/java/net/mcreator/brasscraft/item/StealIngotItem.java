/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class StealIngotItem extends Item {
	public StealIngotItem(Item.Properties properties) {
		super(properties);
	}
}
