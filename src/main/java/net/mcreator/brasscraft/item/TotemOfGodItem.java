/*
 * A totem item with 10 durability, which also limits it to one per stack.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class TotemOfGodItem extends Item {
	public TotemOfGodItem(Item.Properties properties) {
		super(properties.durability(10));
	}
}
