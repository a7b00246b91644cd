/*
 * Plain item; every trait comes from the properties it receives.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class GebeItem extends Item {
	public GebeItem(Item.Properties properties) {
		super(properties);
	}
}
