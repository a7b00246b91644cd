/*
 * A plain item with no behavior of its own beyond its properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class ScorpionSkinItem extends Item {
	public ScorpionSkinItem(Item.Properties properties) {
		super(properties);
	}
}
