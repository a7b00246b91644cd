package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond its given properties.
 */
public class PlutoniumItem extends Item {
	public PlutoniumItem(Item.Properties properties) {
		super(
				properties);
	}
}
