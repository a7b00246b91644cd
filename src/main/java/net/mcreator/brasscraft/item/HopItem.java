/*
 * Edible item restoring 2 hunger, with saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HopItem extends Item {
	public HopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
