/*
 * Plain item that always adds fire resistance, so its dropped entity survives fire and lava.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class GodMetalItem extends Item {
	public GodMetalItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
