/*
 * Food worth 7 hunger, and the 0.25 modifier gives 7 × 0.25 × 2 = 3.5 saturation.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSeaPorkItem extends Item {
	public CookedSeaPorkItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.25f).build()));
	}
}
