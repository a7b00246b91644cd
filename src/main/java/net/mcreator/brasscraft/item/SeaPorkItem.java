/*
 * Food with nutrition 3 and saturation 3 × 0.1 × 2 = 0.6, eaten only when hungry.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeaPorkItem extends Item {
	public SeaPorkItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).build()));
	}
}
