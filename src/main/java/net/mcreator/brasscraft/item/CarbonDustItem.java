/*
 * Plain item; every setting comes from the properties its caller passes.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class CarbonDustItem extends Item {
	public CarbonDustItem(Item.Properties properties) {
		super(properties);
	}
}
