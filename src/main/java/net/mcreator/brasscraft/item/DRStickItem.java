/*
 * Plain item; the caller's properties give it all of its settings.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class DRStickItem extends Item {
	public DRStickItem(Item.Properties properties) {
		super(properties);
	}
}
