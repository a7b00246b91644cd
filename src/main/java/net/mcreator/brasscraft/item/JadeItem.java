/*
 * Plain jade item whose behaviour comes only from the properties its caller passes in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class JadeItem extends Item {
	public JadeItem(Item.Properties properties) {
		super(properties);
	}
}
