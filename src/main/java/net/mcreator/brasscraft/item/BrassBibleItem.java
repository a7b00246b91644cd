/*
 * Unstackable epic-rarity item with no behaviour of its own.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassBibleItem extends Item {
	public BrassBibleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
