/*
 * Lithium stick item whose dropped form survives fire and lava because of fireResistant.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class LithiumStickItem extends Item {
	public LithiumStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
