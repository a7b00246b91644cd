/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class DarkMatterItem extends Item {
	public DarkMatterItem(Item.Properties properties) {
		super(properties);
	}
}
