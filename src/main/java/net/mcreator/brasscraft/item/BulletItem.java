/*
 * Plain item with no behaviour of its own beyond the properties its caller passes.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
