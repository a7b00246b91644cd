/*
 * A plain titanium material item that uses default properties only.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class TitaniumItem extends Item {
	public TitaniumItem(Item.Properties properties) {
		super(properties);
	}
}
