/*
 * A plain item marked with uncommon rarity and limited to stacks of 16.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecReedItem extends Item {
	public SpecReedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
