/*
 * Builds a bronze shovel on ShovelItem, which keeps the vanilla shovel use on blocks; all of its
 * stats come from one static material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	/**
	 * Stone tier for harvesting, 152 durability, speed 5 and enchantability 10, with a repair tag
	 * of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:bronze_shovel_repair_items")));
	public BronzeShovelItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage, and -3 from base 4 leaves one attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
