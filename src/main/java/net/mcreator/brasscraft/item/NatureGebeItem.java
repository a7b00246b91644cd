/*
 * Plain item marked uncommon, which tints its name in tooltips.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NatureGebeItem extends Item {
	public NatureGebeItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
