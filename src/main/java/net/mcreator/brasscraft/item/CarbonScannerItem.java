/*
 * Plain item that caps its stack at one, on top of the caller's other properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class CarbonScannerItem extends Item {
	public CarbonScannerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
