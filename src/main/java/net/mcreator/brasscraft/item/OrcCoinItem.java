/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class OrcCoinItem extends Item {
	public OrcCoinItem(Item.Properties properties) {
		super(
				properties);
	}
}
