/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class MercuryItem extends Item {
	public MercuryItem(Properties properties) {
		super(properties);
	}
}
