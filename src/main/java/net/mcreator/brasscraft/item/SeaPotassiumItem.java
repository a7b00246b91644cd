/*
 * Food with nutrition 12 and saturation 12 × 0.3 × 2 = 7.2, edible even when the hunger bar is
 * full.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeaPotassiumItem extends Item {
	public SeaPotassiumItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
