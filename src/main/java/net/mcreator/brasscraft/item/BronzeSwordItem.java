/*
 * Builds a bronze sword as a plain Item; properties.sword attaches damage, attack speed and the
 * material's durability.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	/**
	 * Stone tier, 152 durability, speed 5 and enchantability 10, with no damage bonus from the
	 * material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:bronze_sword_repair_items")));
	public BronzeSwordItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 damage, and -2.4 from base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
