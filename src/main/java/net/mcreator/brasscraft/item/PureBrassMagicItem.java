/*
 * Plain item marked with the epic rarity, which changes the color its name is shown in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureBrassMagicItem extends Item {
	public PureBrassMagicItem(Item.Properties properties) {
		super(

				properties.rarity(Rarity.EPIC));
	}
}
