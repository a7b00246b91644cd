/*
 * M11 matter item marked UNCOMMON, which changes only its rarity, shown by the colour of its name.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M11MatterItem extends Item {
	public M11MatterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
