/*
 * A plain item carrying only the properties passed in, with no behavior.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class ScorpionShardItem extends Item {
	public ScorpionShardItem(Item.Properties properties) {
		super(properties);
	}
}
