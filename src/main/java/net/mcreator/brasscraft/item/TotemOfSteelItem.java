/*
 * A totem item that stacks to only one per slot and adds no behaviour.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class TotemOfSteelItem extends Item {
	public TotemOfSteelItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
